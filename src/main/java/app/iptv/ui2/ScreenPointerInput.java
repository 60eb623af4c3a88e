/*
 * Suspending pointer-input block for the quick menu's backdrop, written as a small state machine.
 * k stores the PointerInputScope in scope, and m's first step starts Compose's detectTapGestures
 * with only a tap callback. Each tap acts on the currentScreen captured when the block was built.
 */
package app.iptv.ui2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer input of the quick menu's backdrop: a tap closes the open page, or the menu when no page
 * is open. It waits for taps until the pointer input is cancelled.
 */
public final class ScreenPointerInput extends a4.i_2 implements h4.e_2 {
    public final PanelPage currentScreen;
    public final kotlin.jvm.functions.Function1 onScreenChange;
    public final kotlin.jvm.functions.Function0 onClose;
    public Object scope;
    /**
     * Step counter: 0 before tap detection starts, 1 once it has started.
     */
    public int label;

    public ScreenPointerInput(PanelPage currentScreen, kotlin.jvm.functions.Function1 onScreenChange, kotlin.jvm.functions.Function0 onClose, Y3.d_2 completion) {
        super(2, completion);
        this.currentScreen = currentScreen;
        this.onScreenChange = onScreenChange;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScreenPointerInput) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        ScreenPointerInput block = new ScreenPointerInput(this.currentScreen, this.onScreenChange, this.onClose, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        // A resumed run (label not 0) passes result through U3.a_2.e and finishes.
        if (this.label != 0) {
            U3.a_2.e(result);
            return U3.u_2.a;
        }
        // Set before the call, so that a resume after suspension takes the branch above.
        this.label = 1;
        kotlin.jvm.functions.Function1 onTap = position -> {
            if (this.currentScreen != PanelPage.None) {
                this.onScreenChange.invoke(PanelPage.None);
            } else {
                this.onClose.invoke();
            }
            return U3.u_2.a;
        };
        Object suspended = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, null, onTap, this);
        // When detectTapGestures suspends, the marker goes back to the caller, and this object is
        // later resumed as its continuation.
        return suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? suspended : U3.u_2.a;
    }
}
