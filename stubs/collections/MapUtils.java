// Stand-in for the desugared Map.putIfAbsent helper (a static call taking the map first) under the
// hand-made name the code uses; hands on to Map.putIfAbsent.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }
}
