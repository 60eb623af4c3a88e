// Stand-in for Compose's foundation modifiers under their R8 name: a background(color, shape), b
// clickable$default (focus can rest on it; CENTER/ENTER calls onClick).
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static T.l_2 a(androidx.compose.ui.Modifier modifier, long color, x.e_2 shape) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("background", color, shape));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask); bit 2 defaults enabled to true. */
    public static T.l_2 b(androidx.compose.ui.Modifier modifier, s.l_2 interactionSource, Object indication, boolean enabled,
            t0.f role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return ((T.l_2) modifier).f(new LayoutNode.Clickable(isEnabled, onClick, null, false, interactionSource));
    }
}
