// Stand-in for Compose's TextRange (a value class of long: start and end) under its R8 name:
// e start, d end, c length.
package v0;

public final class u_2 {
    private u_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
