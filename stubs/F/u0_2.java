// Stand-in for Material 3's Switch under its R8 name: a(checked, onCheckedChange, modifier, enabled,
// colors, interactionSource, ...) puts a node holding checked (nothing is drawn).
package F;

import androidx.compose.ui.node.LayoutNode;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, modifier, null, (Runnable) null).value = checked;
    }
}
