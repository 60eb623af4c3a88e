// Stand-in for Material 3's Surface under its R8 name: a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, ...) puts a node with its content.
package F;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, x.e_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, q.t_2 border, Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, modifier, null, (Function2<Object, Object, Object>) content);
    }
}
