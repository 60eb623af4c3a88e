// Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name (a = nextFrame); holds the real
// reader.
package U4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class q_2 implements Closeable {
    private final Http2Reader reader;

    public q_2(Http2Reader reader) {
        this.reader = reader;
    }

    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
