// Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a(size) = RoundedCornerShape(size.dp).
package x;

public final class f {
    private f() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }

    public static e_2 a(int size) {
        return new e_2(size);
    }
}
