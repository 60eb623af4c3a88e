// Stand-in for Compose's key-input modifier functions under their R8 name: b onKeyEvent, a onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static T.l_2 b(androidx.compose.ui.Modifier modifier, Function1<?, ?> onKeyEvent) {
        return ((T.l_2) modifier).f(new LayoutNode.KeyInput((Function1<Object, Object>) onKeyEvent, false));
    }

    @SuppressWarnings("unchecked")
    public static T.l_2 a(androidx.compose.ui.Modifier modifier, Function1<?, ?> onPreviewKeyEvent) {
        return ((T.l_2) modifier).f(new LayoutNode.KeyInput((Function1<Object, Object>) onPreviewKeyEvent, true));
    }
}
