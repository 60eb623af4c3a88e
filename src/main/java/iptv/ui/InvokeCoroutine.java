/*
 * Coroutine body that calls reset on a captured AutoCloseState and completes with Unit. create
 * copies the state into a new instance bound to the given continuation. invokeSuspend runs a
 * single step with no suspension point, so it finishes on its first resumption.
 */
package iptv.ui;

import app.iptv.ui.AutoCloseState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoCloseState autoCloseState;

    public InvokeCoroutine(AutoCloseState autoCloseState, Continuation continuation) {
        super(2, continuation);
        this.autoCloseState = autoCloseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so the same lambda can be launched more
        // than once.
        return ((InvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCoroutine(this.autoCloseState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so reset is skipped when the coroutine is resumed
        // with an exception.
        ResultKt.throwOnFailure(obj);
        this.autoCloseState.reset();
        return Unit.INSTANCE;
    }
}
