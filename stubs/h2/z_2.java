// Stand-in for tv-material3's ColorScheme under its R8 name: a() primary, g() surface (dark scheme).
package h2;

public final class z_2 {
    private final F.y_2 colors = new F.y_2();

    public long a() {
        return colors.a;
    }

    public long g() {
        return colors.p;
    }
}
