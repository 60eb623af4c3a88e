/*
 * Runs gesture detection for one source-history row as a resumable coroutine block. k binds a
 * fresh copy to the pointer-input scope, and i creates and starts it. m starts detectTapGestures
 * once, giving it two handlers that share focusRequester and source: one forwards to onRemove, the
 * other to onSelect.
 */
package app.iptv.ui3;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer-input block of a source-history row: a tap focuses it and selects the source, a long
 * press focuses it and removes the source.
 */
public final class SourceInputHandler extends a4.i_2 implements h4.e_2 {
    public final X.l_2 focusRequester;
    /**
     * Receives the row's source string on a long press.
     */
    public final h4.c_2 onRemove;
    /**
     * Receives the row's source string on a plain tap.
     */
    public final h4.c_2 onSelect;
    public final String source;
    private Object receiver;
    private int label;

    public SourceInputHandler(X.l_2 focusRequester, Y3.d_2 continuation, h4.c_2 onRemove, h4.c_2 onSelect, String source) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SourceInputHandler) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 continuation, Object value) {
        SourceInputHandler block = new SourceInputHandler(this.focusRequester, continuation, this.onRemove, this.onSelect, this.source);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        // label moves to 1 before detection starts, so a resumed call skips straight to the result
        // handling in the else branch.
        if (this.label == 0) {
            this.label = 1;
            // Arguments follow detectTapGestures' order: no double-tap handler, then the
            // long-press handler (onRemove, kind 1), no press handler, and finally the tap handler
            // (onSelect, kind 0).
            Object tapped = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.receiver, null,
                    new ActionThenForwardCallback(this.focusRequester, this.onRemove, this.source, 1), null,
                    new ActionThenForwardCallback(this.focusRequester, this.onSelect, this.source, 0), this);
            // Returning the marker suspends this block until the gesture loop completes.
            if (tapped == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return tapped;
            }
        } else {
            U3.a_2.e(result);
        }
        return U3.u_2.a;
    }
}
