// Stand-in for the stdlib's windowedIterator block (the suspend lambda it hands to iterator { }) under
// the hand-made name the code uses; as chunked's block (partial windows kept, no buffer reuse) it
// yields the lists of the real windowedIterator. A real SuspendLambda, so the sequence builder runs it.
package collections;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class WindowedIteratorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator iterator;
    private Object scope;
    private int label;

    public WindowedIteratorLambda(int size, int step, Iterator iterator, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        WindowedIteratorLambda block = new WindowedIteratorLambda(size, step, iterator, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WindowedIteratorLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object yielded = ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(iterator, size, step, true, false), this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return Unit.INSTANCE;
    }
}
