// Stand-in for tv-foundation's TvLazyGridScope (its interval content) under its R8 name: b = the
// interval list (b.b(count, interval) adds count items). The grid composes every item.
package e2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** The MutableIntervalList the DSL adds to. */
    public static final class Intervals {
        final List<Object[]> intervals = new ArrayList<>();

        public void b(int count, f interval) {
            intervals.add(new Object[]{count, interval});
        }
    }

    public final Intervals b = new Intervals();

    /** Composes every item of every interval in its own group, keyed by its place. */
    @SuppressWarnings("unchecked")
    public void composeAll(androidx.compose.runtime.Composer c, Object itemScope) {
        H.o_2 composer = H.o_2.of(c);
        int place = 0;
        for (Object[] entry : b.intervals) {
            int count = (Integer) entry[0];
            f interval = (f) entry[1];
            for (int i = 0; i < count; i++) {
                composer.V(1000 + place++);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.item)
                        .invoke(itemScope, i, composer, 0);
                composer.r(false);
            }
        }
    }
}
