// Stand-in for tv-foundation's TvLazyGridState under its R8 name: (firstVisibleItemIndex, offset);
// u = the Saver.
package e2;

public class F_2 {
    public static final u2.c_2 u = new u2.c_2(null, 0, null);

    public final H.c0_2 index;
    public final H.c0_2 offset;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = H.p_2.J(firstVisibleItemIndex);
        this.offset = H.p_2.J(firstVisibleItemScrollOffset);
    }
}
