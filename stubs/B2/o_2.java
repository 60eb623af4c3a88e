// Stand-in for okhttp3.ResponseBody under its R8 name (k = string); holds the real body.
package B2;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class o_2 {
    private final ResponseBody body;

    public o_2(ResponseBody body) {
        this.body = body;
    }

    public final String k() {
        try {
            return body.string();
        } catch (IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
