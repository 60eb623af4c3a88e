// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name (c = beforeCheckcastToFunctionOfArity,
// arity first).
package i4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    private v_2() {
    }

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
