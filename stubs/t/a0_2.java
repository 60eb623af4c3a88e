// Stand-in for an R8-merged lambda of the lazy DSL under its R8 name: (function, kind, items) gives
// the key of an item: the function applied to items[index] when items is a list, else to the index.
package t;

import java.util.List;

public final class a0_2 implements h4.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> function;
    public final int kind;
    public final Object items;

    @SuppressWarnings("unchecked")
    public a0_2(kotlin.jvm.functions.Function1<?, ?> function, int kind, Object items) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return function.invoke(items instanceof List ? ((List<?>) items).get((Integer) index) : index);
    }
}
