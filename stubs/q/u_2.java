// Stand-in for an R8-merged class under its R8 name: BorderStroke(width, color) (a), LazyLayout
// (d, composing nothing: its items come from an item provider the text-mode UI does not measure) and
// Box(modifier) (j, a box with no content).
package q;

public final class u_2 {
    private u_2() {
    }

    public static t_2 a(float width, long color) {
        return new t_2(width, new Z.K_2(color));
    }

    public static void d(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, null, (Runnable) null);
    }

    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, null, (Runnable) null);
    }
}
