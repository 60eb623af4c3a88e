// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (m = invokeSuspend);
// extends the real class, so a decompiled suspend function's state resumes on the real machinery.
package a4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Y3.d_2 {
    public c_2(Y3.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
