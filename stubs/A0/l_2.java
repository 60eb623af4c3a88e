// Stand-in for Compose's FontWeight under its R8 name: n = weight; o = a bold-range constant (600, SemiBold).
package A0;

public final class l_2 {
    public static final l_2 o = new l_2(600);

    public final int n;

    public l_2(int n) {
        this.n = n;
    }
}
