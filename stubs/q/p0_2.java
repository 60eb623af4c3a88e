// Stand-in for Compose's OverscrollEffect under its R8 name: c() = its modifier (none here).
package q;

public class p0_2 {
    public T.l_2 c() {
        return T.i_2.a;
    }
}
