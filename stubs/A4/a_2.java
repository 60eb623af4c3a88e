// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its R8 name (m = threadContextElements).
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
