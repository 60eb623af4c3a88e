// Stand-in for the lazy layout's beyond-bounds modifier element under its R8 name; a plain value.
package g2;

public final class e_2 implements T.l_2 {
    public final g_2 state;
    public final f2.d_2 info;
    public final boolean reverseLayout;
    public final H0.l_2 layoutDirection;
    public final r.h0_2 orientation;

    public e_2(g_2 state, f2.d_2 info, boolean reverseLayout, H0.l_2 layoutDirection, r.h0_2 orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
