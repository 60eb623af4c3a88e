package app.iptv.layout;

import iptv.ui.SplitModeScreen;

/** A layer over the video. */
public final class FrameKt {
    private FrameKt() {
    }

    /**
     * A dialog-like layer over the whole screen: focus stays inside content, and BACK (or the host's
     * dismiss) calls onDismiss.
     */
    public static void Frame(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss, P.a_2 content,
            androidx.compose.runtime.Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(-1161120231);
        T.l_2 frame = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier == null ? T.i_2.a : modifier), Z.q_2.b(0.6F, 0xFF000000L), Z.E_2.a);
        g0.c_2.a(onDismiss, new L0.t_2(23), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            androidx.compose.ui.node.LayoutNode.emit((H.o_2) inner, frame, null, (Runnable) () -> content.i(inner, 0));
            return U3.u_2.a;
        }, composer, 0, 0);
        H.p0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new SplitModeScreen((androidx.compose.ui.Modifier) modifier, onDismiss, content, changed, 1);
        }
    }
}
