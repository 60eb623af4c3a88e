// Stand-in for kotlin.collections.CollectionsKt (listOf, indices, throwIndexOverflow) under its R8
// name; hands each call on to the real one.
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** indices: 0..lastIndex. */
    public static n4.d_2 Z(java.util.Collection collection) {
        return new n4.d_2(0, collection.size() - 1, 1);
    }

    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
