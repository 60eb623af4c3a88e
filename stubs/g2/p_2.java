// Stand-in for the lazy list's scroll position under its R8 name: a index, b offset (int states), d
// the key of the first visible item, e the nearest-range holder (e.a(index) moves it).
package g2;

public class p_2 {
    public final H.c0_2 a;
    public final H.c0_2 b;
    public Object d;
    public final NearestRange e = new NearestRange();

    /** LazyLayoutNearestRangeState: a(index) updates it to the range around index. */
    public static final class NearestRange {
        public int index;

        public void a(int index) {
            this.index = index;
        }
    }

    public p_2(int index, int offset) {
        this.a = H.p_2.J(index);
        this.b = H.p_2.J(offset);
    }
}
