// Stand-in for AndroidAsync's AsyncHttpServerResponseImpl under its R8 name: a = headers, i = status
// code, h/j = send(contentType, text/bytes), e() = end(). f_2 writes what it holds to the
// client when the route's callback returns.
package O3;

import L3.c_2;
import java.nio.charset.StandardCharsets;

public class b_2 implements h_2 {
    public final c_2 a = new c_2();
    public int i = 200;
    byte[] body;

    public void h(String contentType, String string) {
        j(contentType, string.getBytes(StandardCharsets.UTF_8));
    }

    public void j(String contentType, byte[] bytes) {
        a.p("Content-Type", contentType);
        body = bytes;
        e();
    }

    /** end(): the response goes out when the route's callback returns. */
    public void e() {
    }
}
