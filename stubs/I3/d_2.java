// Stand-in for the body of AndroidAsync's AsyncServer.listen(null, port, callback) under its R8
// name: opens and binds a server socket channel on the port, puts it in holder.b and hands it to
// the HTTP server's listen callback. On failure holder.b stays empty.
package I3;

import A1.a_2;
import O3.e_2;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;

public class d_2 implements Runnable {
    private final j server;
    private final int port;
    private final e_2 callback;
    private final a_2 holder;

    public d_2(j server, int port, e_2 callback, a_2 holder) {
        this.server = server;
        this.port = port;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public void run() {
        ServerSocketChannel channel = null;
        try {
            channel = ServerSocketChannel.open();
            channel.socket().setReuseAddress(true);
            channel.socket().bind(new InetSocketAddress(port));
            a_2 socket = new a_2(0, false);
            socket.b = channel;
            holder.b = socket;
            callback.a(socket);
        } catch (IOException e) {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
