// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package V3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int g0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
