// Stand-in for commons-net's Util.copyStream under its R8 name; hands on to org.apache.commons.net.io.Util.
package A4;

import java.io.InputStream;
import java.io.OutputStream;
import org.apache.commons.net.io.CopyStreamEvent;
import org.apache.commons.net.io.CopyStreamListener;
import org.apache.commons.net.io.Util;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream source, OutputStream dest, CopyStreamListener listener) throws java.io.IOException {
        return Util.copyStream(source, dest, Util.DEFAULT_COPY_BUFFER_SIZE, CopyStreamEvent.UNKNOWN_STREAM_SIZE, listener, false);
    }
}
