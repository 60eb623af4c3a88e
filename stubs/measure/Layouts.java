// Stand-in for Compose's LayoutKt under a second hand-renamed name: materializerOf = l0.W_2.i.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return l0.W_2.i(modifier);
    }
}
