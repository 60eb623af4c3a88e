// Stand-in for AsyncHttpServer's ListenCallback under its R8 name: a(socket) = onListening; accepts
// the connections of the listening channel (socket.b) and hands each to the server f_2.
package O3;

import A1.a_2;
import java.io.IOException;
import java.net.Socket;
import java.nio.channels.ServerSocketChannel;

public class e_2 {
    private final f_2 server;

    public e_2(f_2 server) {
        this.server = server;
    }

    public void a(a_2 socket) {
        ServerSocketChannel channel = (ServerSocketChannel) socket.b;
        server.c.add(socket);
        Thread acceptor = new Thread(() -> {
            while (channel.isOpen()) {
                try {
                    Socket client = channel.socket().accept();
                    server.accept(client);
                } catch (IOException e) {
                    break;
                }
            }
        }, "HttpServer:" + channel.socket().getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }
}
