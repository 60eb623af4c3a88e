/*
 * Runs as a suspend block over a pointer input scope. i makes a fresh copy through k, which stores
 * the scope, and runs it through m. On its first run, with label 0, m sets label to 1 and starts
 * detectTapGestures. A later resume only checks the result and ends.
 */
package app.iptv.ui2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer input of a focusable item: a tap moves focus to the item's requester, then clicks it when
 * enabled. It waits for taps until the pointer input is cancelled.
 */
public final class ChipPointerInput extends a4.i_2 implements h4.e_2 {
    public final focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public Object scope;
    public int label;

    public ChipPointerInput(focus.FocusRequester focusRequester, Y3.d_2 completion, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** A tap always clicks. */
    public ChipPointerInput(focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 onClick, Y3.d_2 completion) {
        this(focusRequester, completion, onClick, true);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ChipPointerInput) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        // Each start gets its own instance carrying the same requester, click action and enabled
        // flag, so scope and label are never shared between runs.
        ChipPointerInput block = new ChipPointerInput(this.focusRequester, completion, this.onClick, this.enabled);
        block.scope = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        if (this.label != 0) {
            U3.a_2.e(result);
            return U3.u_2.a;
        }
        this.label = 1;
        kotlin.jvm.functions.Function1 onTap = position -> {
            this.focusRequester.requestFocus();
            if (this.enabled) {
                this.onClick.invoke();
            }
            return U3.u_2.a;
        };
        Object suspended = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, null, onTap, this);
        // When detectTapGestures suspends, the suspension marker is handed up so the caller waits;
        // otherwise the block ends with U3.u_2.a.
        return suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? suspended : U3.u_2.a;
    }
}
