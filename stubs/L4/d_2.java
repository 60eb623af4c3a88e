// Stand-in for commons-net's ToNetASCIIOutputStream under its R8 name; hands on to it (the real one is final).
// a = its "last byte was CR" flag, which the R8 build set by hand; the real stream starts with it false.
package L4;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.apache.commons.net.io.ToNetASCIIOutputStream;

public class d_2 extends FilterOutputStream {
    public boolean a;

    public d_2(OutputStream out) {
        super(new ToNetASCIIOutputStream(out));
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
