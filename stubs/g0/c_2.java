// Stand-in for an R8-merged class under its R8 name: Compose's Dialog (a), KeyEvent.type (L), an
// icon cache (b), Kotlin helpers listOf (Q) and a precondition check (u), and the app's pending
// switch notice (g).
package g0;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    /** Cache of the lock icon, which its caller builds. */
    public static d0.f b;

    private c_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a dialog node (focus stays inside, BACK calls
     * onDismissRequest) with its content.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, L0.t_2 properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, T.i_2.a.f(new LayoutNode.Dialog(onDismissRequest)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }

    /**
     * The app's pending switch notice R8 merged here: while a switch waits for its player (session, an
     * E3.c_2), a dialog names its channel and line; dismissing it calls onDismiss.
     */
    public static void g(androidx.compose.ui.Modifier modifier, Object session, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (session == null) {
            return;
        }
        E3.c_2 pending = (E3.c_2) session;
        String name = q4.i_2.G(pending.iptv.displayName) ? pending.iptv.name : pending.iptv.displayName;
        LayoutNode.emit(composer, T.i_2.a.f(new LayoutNode.Dialog(onDismiss)), null, (Runnable) () ->
                F.x0_2.b(pending.iptv.urls.size() > 1 ? name + " \u7ebf\u8def " + (pending.index + 1) + "/" + pending.iptv.urls.size() : name,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070));
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int L(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** listOf(element). */
    public static java.util.List<Object> Q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Throws IllegalArgumentException with the message (its %s filled with value) unless condition holds. */
    public static void u(long value, String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message.replace("%s", String.valueOf(value)));
        }
    }
}
