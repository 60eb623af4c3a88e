// Stand-in for Compose's ComposableLambdaKt under its R8 name: b = rememberComposableLambda.
package P;

import H.o_2;

public final class f {
    private f() {
    }

    /** A composable lambda remembered at this place; the instance stays and its block is renewed on every pass. */
    public static a_2 b(o_2 composer, int key, Object block) {
        composer.V(key);
        Object remembered = composer.L();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
