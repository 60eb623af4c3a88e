// Stand-in for Material 3's Shapes under its R8 name: a extraSmall, b small, c medium, d large, e
// extraLarge (rounded corners of 4, 8, 12, 16 and 28 dp), as plain values.
package F;

public final class f0_2 extends theme.AppShapes {
    public f0_2() {
        super(x.f.a(12));
    }

    public final x.e_2 a = x.f.a(4);
    public final x.e_2 b = x.f.a(8);
    public final x.e_2 c = x.f.a(12);
    public final x.e_2 d = x.f.a(16);
    public final x.e_2 e = x.f.a(28);
}
