/*
 * Builds a coroutine body for pointer input. k makes a copy bound to the given scope, i starts
 * that copy, and m waits in detectTapGestures on the scope. Each tap calls onHandle, and the tap
 * position is ignored.
 */
package interaction;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Pointer input that reports every tap to onHandle. It waits for taps until the pointer input is cancelled. */
public final class InteractionPointerBlock extends a4.i_2 implements h4.e_2 {
    public final kotlin.jvm.functions.Function0 onHandle;
    public Object scope;
    public int label;

    public InteractionPointerBlock(kotlin.jvm.functions.Function0 onHandle, Y3.d_2 completion) {
        super(2, completion);
        this.onHandle = onHandle;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // k builds a fresh block holding the scope, so each pointer-input run gets its own label
        // and scope.
        return ((InteractionPointerBlock) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        InteractionPointerBlock block = new InteractionPointerBlock(this.onHandle, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        // A non-zero label means detectTapGestures has returned and this is a resume, so the
        // result goes to U3.a_2.e and the block ends.
        if (this.label != 0) {
            U3.a_2.e(result);
            return U3.u_2.a;
        }
        // The label is set before the suspending call so that a resume lands in the branch above,
        // not in a second detectTapGestures.
        this.label = 1;
        kotlin.jvm.functions.Function1 onTap = position -> this.onHandle.invoke();
        Object suspended = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, null, onTap, this);
        // The suspended marker is passed up to the caller; any other return means the block
        // completes at once.
        return suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? suspended : U3.u_2.a;
    }
}
