// Stand-in for Compose's LayoutKt statics under their R8 name: i(modifier) = materializerOf (a
// composable lambda of SkippableUpdater that sets the modifier on the node being made); k(size,
// scaleFactor) = Size.times(ScaleFactor).
package l0;

import androidx.compose.ui.node.LayoutNode;

public final class W_2 {
    private W_2() {
    }

    public static lambdas.ComposableLambda i(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableLambda(-1586257396, (h4.f) (updater, composer, changed) -> {
            LayoutNode node = (LayoutNode) ((H.C0_2) updater).a.currentNode();
            node.modifier = modifier == null ? T.i_2.a : (T.l_2) modifier;
            return U3.u_2.a;
        }, true);
    }

    public static long k(long size, long scaleFactor) {
        return Y.f.a(Y.f.d(size) * Y.f.d(scaleFactor), Y.f.b(size) * Y.f.b(scaleFactor));
    }
}
