// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under its R8
// name; hands each call on to the real one.
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int Z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
