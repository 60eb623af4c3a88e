// Stand-in for Compose's ComposableLambdaKt under a hand-renamed name: composableLambda = P.f.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return P.f.b(composer, key, block);
    }
}
