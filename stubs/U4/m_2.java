// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name (a = close with two error
// codes, which R8 turned into their ordinal + 1); holds the real connection.
package U4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class m_2 {
    private final Http2Connection connection;

    public m_2(Http2Connection connection) {
        this.connection = connection;
    }

    public final void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
