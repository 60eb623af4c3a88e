// Stand-in for the effect block of Compose's collectIsFocusedAsState under its R8 name (a suspend
// lambda of interaction source, state and continuation): while it runs, Focus and Unfocus from the
// source set the state true and false. It suspends until its effect is cancelled.
package s;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class g_2 implements h4.e_2 {
    public final l_2 source;
    public final H.Y_2 state;

    public g_2(l_2 source, H.Y_2 state, Continuation<?> completion) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1<Object, Object> listener = interaction -> {
            if (interaction instanceof l_2.Focus) {
                state.setValue(Boolean.TRUE);
            } else if (interaction instanceof l_2.Unfocus) {
                state.setValue(Boolean.FALSE);
            }
            return U3.u_2.a;
        };
        source.addListener(listener);
        Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                source.removeListener(listener);
                return kotlin.Unit.INSTANCE;
            });
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
