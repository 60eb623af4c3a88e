// Stand-in for Compose's Popup under a hand-renamed name: Popup(onDismissRequest, content) puts a
// node that holds focus like a dialog (BACK calls onDismissRequest) with its content.
package popup;

import androidx.compose.ui.node.LayoutNode;

public final class Popups {
    private Popups() {
    }

    @SuppressWarnings("unchecked")
    public static void Popup(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, T.i_2.a.f(new LayoutNode.Dialog(onDismissRequest)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }
}
