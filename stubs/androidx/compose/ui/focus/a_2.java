// Stand-in for Compose's focus modifier functions under their R8 name: a focusProperties, b
// focusRequester, c onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static T.l_2 a(androidx.compose.ui.Modifier modifier, Function1<?, ?> scope) {
        return ((T.l_2) modifier).f(new LayoutNode.FocusProperties((Function1<Object, Object>) scope));
    }

    public static T.l_2 b(androidx.compose.ui.Modifier modifier, focus.FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    @SuppressWarnings("unchecked")
    public static T.l_2 c(androidx.compose.ui.Modifier modifier, Function1<?, ?> onFocusChanged) {
        return ((T.l_2) modifier).f(new LayoutNode.FocusChanged((Function1<Object, Object>) onFocusChanged));
    }
}
