// Stand-in for Compose graphics statics under their R8 name: a = RectangleShape, e(argb) = Color(argb).
package Z;

public final class E_2 {
    public static final x.e_2 a = new x.e_2(0f);

    private E_2() {
    }

    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
