// Stand-in for kotlinx.coroutines' ContextScope (the CoroutineScope that CoroutineScope(context) and
// rememberCoroutineScope give) under its R8 name; hands on to kotlinx.coroutines.
package A4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
