// TEMPORARY stand-in for the Kotlin range helpers R8 merged into the app's n4/e_2.java, which is not
// in the build yet (i = coerceAtLeast, m and n = coerceIn); hands on to kotlin.ranges. Delete this file
// when n4/e_2.java joins the build.
package n4;

import kotlin.ranges.RangesKt;

public abstract class e_2 {
    public static long i(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int m(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int n(int value, d_2 range) {
        return RangesKt.coerceIn(value, range.n, range.o);
    }
}
