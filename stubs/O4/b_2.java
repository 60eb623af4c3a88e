// Stand-in for okhttp3.internal.Util under its R8 name (c = closeQuietly).
package O4;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
