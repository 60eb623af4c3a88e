// Stand-in for Compose's FocusRequesterModifierKt: focusRequester(modifier, requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static T.l_2 focusRequester(androidx.compose.ui.Modifier modifier, focus.FocusRequester requester) {
        return ((T.l_2) modifier).f(new LayoutNode.FocusRequesterElement(requester));
    }
}
