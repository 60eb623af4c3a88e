// Stand-in for kotlin.collections.CollectionsKt (iterable and list helpers) under its R8 name; hands
// each call on to the real one. t0 is joinToString$default with R8's trimmed parameters.
package V3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set H0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean h0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object l0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * Limit and truncated are always -1 and "..." here, whatever bits 8 and 16 of the mask hold.
     */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList w0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList x0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
