// Stand-in for emoji2's flatbuffer table reader under its R8 name: the buffer (q), the table's
// position (n), its vtable position (o) and the vtable's size (p).
package g1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int n;
    public int o;
    public int p;
    public ByteBuffer q;
}
