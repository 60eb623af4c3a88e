// Stand-in for commons-net's FromNetASCIIInputStream under its R8 name; hands on to it (the real one is final).
// c = the local line separator bytes; the pushback size it is given is the one the real stream sets.
package L4;

import java.io.FilterInputStream;
import java.io.InputStream;
import org.apache.commons.net.io.FromNetASCIIInputStream;

public class b_2 extends FilterInputStream {
    public static final byte[] c = System.lineSeparator().getBytes();

    public b_2(InputStream in, int pushbackSize) {
        super(new FromNetASCIIInputStream(in));
    }
}
