// Stand-in for an R8-merged lambda of the lazy DSL under its R8 name: (key, 4, list) gives the key of
// list[index] (items(list, key)); other kinds hand the index to the function.
package A;

import java.util.List;

public final class z_2 implements h4.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> function;
    public final int kind;
    public final Object data;

    @SuppressWarnings("unchecked")
    public z_2(kotlin.jvm.functions.Function1<?, ?> function, int kind, Object data) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object b(Object index) {
        if (data instanceof List) {
            return function.invoke(((List<?>) data).get((Integer) index));
        }
        return function.invoke(index);
    }
}
