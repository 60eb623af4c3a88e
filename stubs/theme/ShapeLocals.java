// Stand-in for LocalShapes under a hand-renamed name: shapes = F.g0_2.a.
package theme;

public final class ShapeLocals {
    public static final H.m0_2 shapes = F.g0_2.a;

    private ShapeLocals() {
    }
}
