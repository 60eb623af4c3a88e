// Stand-in for okhttp3.OkHttpClient under its R8 name (a = newCall; its call's e = execute); extends
// the real client, built from the stand-in builder.
package N4;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.builder.followRedirects(builder.h));
    }

    public final Call a(H.t_2 request) {
        return new Call(newCall(request.a));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public final u_2 e() {
            try {
                return new u_2(call.execute());
            } catch (IOException e) {
                throw r_2.<RuntimeException>rethrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
