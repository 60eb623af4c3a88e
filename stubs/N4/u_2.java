// Stand-in for okhttp3.Response under its R8 name (q = code, t = body, b = isSuccessful); the real
// Response is final, so this holds it.
package N4;

import java.io.Closeable;
import okhttp3.Response;

public final class u_2 implements Closeable {
    private final Response response;
    public final int q;
    public final B2.o_2 t;

    u_2(Response response) {
        this.response = response;
        this.q = response.code();
        this.t = response.body() != null ? new B2.o_2(response.body()) : null;
    }

    public final boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
