// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged default equivalence ({ old, new -> old == new })
// under its R8 name (o = the function).
package y4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    public static final Function2<Object, Object, Object> o = (old, value) -> Intrinsics.areEqual(old, value);

    private o_2() {
    }
}
