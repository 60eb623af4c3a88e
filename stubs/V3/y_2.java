// Stand-in for kotlin.collections.MapsKt under its R8 name (M = mapCapacity, N = mapOf(pair),
// S = toMutableMap); hands each call on to the real one.
package V3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map N(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map S(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
