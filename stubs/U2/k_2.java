// Stand-in for AndroidAsync's ByteBufferList under its R8 name: g = obtain, a = add, c = bytes
// remaining, k = recycle (empties the list).
package U2;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class k_2 {
    public int c;
    private final ArrayDeque<ByteBuffer> buffers = new ArrayDeque<>();

    public static ByteBuffer g(int size) {
        return ByteBuffer.allocate(size);
    }

    public final void a(ByteBuffer buffer) {
        buffers.add(buffer);
        c += buffer.remaining();
    }

    public final void k() {
        buffers.clear();
        c = 0;
    }
}
