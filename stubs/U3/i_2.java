// Stand-in for kotlin.Result under its R8 name (a = exceptionOrNull of a boxed result); reads the real
// Result.Failure that U3.a_2.b makes.
package U3;

import kotlin.Result;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
