// Stand-in for Compose's BoxWithConstraints under its R8 name: a(modifier, contentAlignment,
// propagateMinConstraints, content, ...) puts a node whose content gets a BoxWithConstraintsScope
// of the host's screen constraints.
package q;

import androidx.compose.ui.node.LayoutNode;

public final class p_2 {
    private p_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, T.d_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emitScoped(composer, modifier, new t.s_2(H0.a_2.SCREEN), content);
    }
}
