// Stand-in for Compose's Modifier.focusable under its R8 name: b = focusable$default(enabled,
// interactionSource, mask); bit 0 defaults enabled to true.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class b_2 {
    private b_2() {
    }

    public static T.l_2 b(androidx.compose.ui.Modifier modifier, boolean enabled, s.l_2 interactionSource, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return ((T.l_2) modifier).f(new LayoutNode.Focusable(isEnabled, interactionSource));
    }
}
