// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the hand-made name the
// code uses.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
