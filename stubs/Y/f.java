// Stand-in for Compose's Size (a value class of long, two packed floats) under its R8 name: statics
// b Zero, c Unspecified; d(size) width, b(size) height, c(size) minDimension, e(size) isEmpty.
package Y;

public final class f {
    public static final long b = 0L;
    public static final long c = 0x7fc000007fc00000L;

    private f() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
