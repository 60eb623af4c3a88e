// Stand-in for kotlin.collections.SetsKt (plus an element) under its R8 name; the real one builds the
// LinkedHashSet the callers take.
package V3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class B {
    private B() {
    }

    public static LinkedHashSet N(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
