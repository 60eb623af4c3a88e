// Stand-in for Material 3's Icon under its R8 name: a(imageVector, contentDescription, modifier,
// tint, ...) puts a node for the icon (nothing is drawn).
package F;

import androidx.compose.ui.node.LayoutNode;

public final class M_2 {
    private M_2() {
    }

    public static void a(graphics.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, (Runnable) null).value = icon;
    }
}
