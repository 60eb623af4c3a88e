// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name (a = callTimeout, b = connectTimeout,
// c = readTimeout, d = writeTimeout; field c = interceptors, h = followRedirects); fills a real Builder.
package N4;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class q_2 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List c = builder.interceptors();
    public boolean h = true;

    public final q_2 a(long duration, TimeUnit unit) {
        builder.callTimeout(duration, unit);
        return this;
    }

    public final q_2 b(long duration, TimeUnit unit) {
        builder.connectTimeout(duration, unit);
        return this;
    }

    public final q_2 c(long duration, TimeUnit unit) {
        builder.readTimeout(duration, unit);
        return this;
    }

    public final q_2 d(long duration, TimeUnit unit) {
        builder.writeTimeout(duration, unit);
        return this;
    }
}
