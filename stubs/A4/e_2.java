// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a given context) under
// its R8 name.
package A4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements v4.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
