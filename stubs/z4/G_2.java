// Stand-in for kotlinx's UndispatchedContextCollector.emitRef block ({ downstream.emit(it) }) under its
// R8 name; a real SuspendLambda that emits each value to the collector it was built with.
package z4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class G_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FlowCollector collector;
    private Object value;
    private int label;

    public G_2(FlowCollector collector, Continuation completion) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        G_2 block = new G_2(collector, completion);
        block.value = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((G_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (collector.emit(value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
