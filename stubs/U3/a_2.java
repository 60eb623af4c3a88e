// Stand-in for kotlin.ResultKt under its R8 name (b = createFailure, e = throwOnFailure); hands on to it.
package U3;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
