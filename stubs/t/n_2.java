// Stand-in for Compose's BoxKt under its R8 name: c = rememberBoxMeasurePolicy, a = Box(modifier)
// with no content.
package t;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 {
    private n_2() {
    }

    public static Policy c(T.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new Policy("Box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, modifier, null, (Runnable) null);
    }
}
