// Stand-in for commons-net's SocketInputStream under its R8 name (closes the socket with the stream).
package L4;

import java.io.InputStream;
import java.net.Socket;
import org.apache.commons.net.io.SocketInputStream;

public class c_2 extends SocketInputStream {
    public c_2(Socket socket, InputStream stream) {
        super(socket, stream);
    }
}
