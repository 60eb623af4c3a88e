// Stand-in for Compose's Color (a value class of long) under its R8 name: a = the packed value;
// statics b Black, c White, f Transparent; b(alpha, color) = copy(alpha). Colours are plain values.
package Z;

public final class q_2 {
    public static final long b = E_2.e(0xFF000000L);
    public static final long c = E_2.e(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
