// Stand-in for Compose's TextRangeKt under its R8 name: c(start, end) = TextRange(start, end).
package p0;

public final class a_2 {
    private a_2() {
    }

    public static long c(int start, int end) {
        return v0.u_2.a(start, end);
    }
}
