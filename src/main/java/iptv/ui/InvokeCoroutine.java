package iptv.ui;

import app.iptv.ui.AutoCloseState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that resets the auto-close state once. It has no suspension point, so it finishes
 * on its first resume.
 */
public final class InvokeCoroutine extends SuspendLambda implements Function2 {
    public final AutoCloseState autoCloseState;

    public InvokeCoroutine(AutoCloseState autoCloseState, Continuation continuation) {
        super(2, continuation);
        this.autoCloseState = autoCloseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through k, so the same lambda can be launched more
        // than once.
        return ((InvokeCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new InvokeCoroutine(this.autoCloseState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, and in that case the reset is skipped.
        ResultKt.throwOnFailure(obj);
        this.autoCloseState.reset();
        return Unit.INSTANCE;
    }
}
