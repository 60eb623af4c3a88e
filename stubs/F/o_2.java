// Stand-in for Material 3's AlertDialog under its R8 name: a(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, colours..., tonalElevation, properties, ...)
// puts a dialog node (BACK dismisses it, focus stays inside) with all its parts.
package F;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, x.e_2 shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, L0.t_2 properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        T.l_2 dialog = ((T.l_2) (modifier == null ? T.i_2.a : modifier)).f(new LayoutNode.Dialog(onDismissRequest));
        LayoutNode.emit(composer, dialog, null, (Runnable) () -> {
            for (Function2 part : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
