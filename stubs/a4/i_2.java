// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (k = create with the
// completion first, m = invokeSuspend); extends the real class, so kotlinx.coroutines starts and
// resumes these blocks for real. Subclasses implement h4.e_2 (i = invoke) and cast the receiver and
// completion to v4.x_2 and Y3.d_2; invoke and create hand them kotlinx's scope and continuation under
// those names.
package a4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Y3.d_2 {
    public i_2(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Y3.d_2 k(Y3.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(continuation(completion), scope(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((h4.e_2) this).i(scope(receiver), continuation((Continuation) completion));
    }

    private static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof v4.x_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (v4.x_2) scope::getCoroutineContext;
        }
        return value;
    }

    private static Y3.d_2 continuation(Continuation completion) {
        if (completion instanceof Y3.d_2) {
            return (Y3.d_2) completion;
        }
        return new Y3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
