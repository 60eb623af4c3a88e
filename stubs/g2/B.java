// Stand-in for tv-foundation's TvLazyListState under its R8 name, constructed as (firstVisibleItemIndex,
// defaults mask, firstVisibleItemScrollOffset): c keeps the index and offset; x = the Saver.
package g2;

public class B {
    public static final u2.c_2 x = new u2.c_2(null, 0, null);

    public final p_2 c;

    public B(int firstVisibleItemIndex, int defaults, int firstVisibleItemScrollOffset) {
        this.c = new p_2((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return c.a.g();
    }
}
