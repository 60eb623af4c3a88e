// Stand-in for the lazy list's scroll position under its R8 name: a index, d offset (int states),
// e the key of the first visible item.
package g2;

public class p_2 {
    public final H.c0_2 a;
    public final H.c0_2 d;
    public Object e;

    public p_2(int index, int offset) {
        this.a = H.p_2.J(index);
        this.d = H.p_2.J(offset);
    }
}
