// Stand-in for Compose's Modifier.scrollable under its R8 name: b = scrollable$default; a plain value
// modifier (nothing scrolls by pointer here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static T.l_2 b(androidx.compose.ui.Modifier modifier, r.D0_2 state, r.h0_2 orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, d2.b_2 scrollableDefaults,
            int defaults) {
        return ((T.l_2) modifier).f(new androidx.compose.ui.node.LayoutNode.Value("scrollable", orientation, enabled));
    }
}
