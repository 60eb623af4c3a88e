// Stand-in for the lazy list's semantic state under its R8 name: (state); a plain value.
package f2;

public class i_2 implements h_2 {
    public final g2.B state;

    public i_2(g2.B state) {
        this.state = state;
    }
}
