// Stand-in for the lazy list's beyond-bounds state under its R8 name: (state, beyondBoundsItemCount); a plain value.
package g2;

public class g_2 {
    public final B state;
    public final int count;

    public g_2(B state, int count) {
        this.state = state;
        this.count = count;
    }
}
