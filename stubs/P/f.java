// Stand-in for Compose's ComposableLambdaKt under its R8 name: b = rememberComposableLambda. The
// lambda it makes is a lambdas.ComposableLambda, the hand-renamed name of P.a_2, so it serves both names.
package P;

import H.o_2;

public final class f {
    private f() {
    }

    /** A composable lambda remembered at this place; the instance stays and its block is renewed on every pass. */
    public static lambdas.ComposableLambda b(androidx.compose.runtime.Composer c, int key, Object block) {
        o_2 composer = o_2.of(c);
        composer.V(key);
        Object remembered = composer.L();
        lambdas.ComposableLambda lambda;
        if (remembered instanceof lambdas.ComposableLambda) {
            lambda = (lambdas.ComposableLambda) remembered;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.g0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
