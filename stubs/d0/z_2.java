// Stand-in for Compose's VectorKt defaults under its R8 name: a = DefaultFillType (PathFillType.NonZero).
package d0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
