// Stand-in for commons-net's FTPClient.CSL (control keep-alive during a transfer) under its R8 name;
// sends NOOPs through J4.d_2 while a copy runs. b() = cleanUp().
package J4;

import java.io.IOException;
import java.time.Duration;
import org.apache.commons.net.io.CopyStreamEvent;
import org.apache.commons.net.io.CopyStreamListener;

public class c_2 implements CopyStreamListener {
    private final d_2 parent;
    private final long idleMillis;
    private final int savedSoTimeout;
    private long lastNoop = System.currentTimeMillis();

    public c_2(d_2 parent, Duration idle, Duration replyTimeout) throws IOException {
        this.parent = parent;
        this.idleMillis = idle.toMillis();
        this.savedSoTimeout = parent.getSoTimeout();
        parent.setSoTimeout((int) replyTimeout.toMillis());
    }

    @Override
    public void bytesTransferred(CopyStreamEvent event) {
        bytesTransferred(event.getTotalBytesTransferred(), event.getBytesTransferred(), event.getStreamSize());
    }

    @Override
    public void bytesTransferred(long total, int bytes, long size) {
        long now = System.currentTimeMillis();
        if (now - lastNoop > idleMillis) {
            try {
                parent.sendNoOp();
            } catch (IOException ignored) {
            }
            lastNoop = now;
        }
    }

    /**
     * Only restores the saved socket timeout, unlike the library's cleanUp, which first reads the
     * replies to NOOPs that timed out.
     */
    public void b() throws IOException {
        parent.setSoTimeout(savedSoTimeout);
    }
}
