// Stand-in for an R8-merged lambda of the lazy DSL under its R8 name: (function, kind, items) gives
// the key of an item: a Function2 (itemsIndexed) applied to the index and items[index], a Function1
// to items[index] when items is a list, else to the index.
package t;

import java.util.List;

public final class a0_2 implements h4.c_2 {
    public final kotlin.Function<?> function;
    public final int kind;
    public final Object items;

    public a0_2(kotlin.Function<?> function, int kind, Object items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object index) {
        Object item = items instanceof List ? ((List<?>) items).get((Integer) index) : index;
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(item);
    }
}
