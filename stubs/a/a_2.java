// Stand-in for kotlin.io.CloseableKt (v = closeFinally) under its R8 name. R8 merged Compose helpers
// into the same class; those members belong to the Compose stand-ins.
package a;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void v(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
