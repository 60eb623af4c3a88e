// Stand-in for Material 3's ShapesKt under its R8 name: a = LocalShapes.
package F;

public final class g0_2 {
    public static final H.m0_2 a = new H.m0_2(f0_2::new);

    private g0_2() {
    }
}
