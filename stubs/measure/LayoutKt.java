// Stand-in for Compose's LayoutKt under a hand-renamed name: materializerOf = l0.W_2.i.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return l0.W_2.i(modifier);
    }
}
