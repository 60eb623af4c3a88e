// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the hand-made name the code uses.
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
