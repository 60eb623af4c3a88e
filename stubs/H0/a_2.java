// Stand-in for Compose's Constraints (a value class of long) under its R8 name: a = the packed
// value. Nothing is measured, so the stand-in packs just the maximum width (high half) and height
// (low half): statics g maxHeight, h maxWidth, b(width, height) packs them.
package H0;

public final class a_2 {
    /** The constraints the text-mode host lays everything out in: a 1920x1080 screen. */
    public static final long SCREEN = b(1920, 1080);

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long b(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
