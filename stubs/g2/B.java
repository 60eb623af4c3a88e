// Stand-in for tv-foundation's TvLazyListState under its R8 name, constructed as (firstVisibleItemIndex,
// defaults mask, firstVisibleItemScrollOffset): c keeps the index and offset; x = the Saver. For the
// merged lazy-layout code: m and n its remeasurement and layout modifiers, p_3 its beyond-bounds
// info, u its prefetch state, v its coroutine scope (plain values here).
package g2;

public class B implements r.D0_2 {
    public static final u2.c_2 x = new u2.c_2(null, 0, null);

    public final p_2 c;
    public final T.l_2 m = T.i_2.a;
    public final T.l_2 n = T.i_2.a;
    public final f2.d_2 p_3 = new f2.d_2();
    public final Object u = new Object();
    public A4.e_2 v;

    public B(int firstVisibleItemIndex, int defaults, int firstVisibleItemScrollOffset) {
        this.c = new p_2((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return c.a.g();
    }
}
