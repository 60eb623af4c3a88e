/*
 * Runs tap detection on a row's pointer-input scope as a resumable coroutine block. k binds a
 * fresh copy to the given scope, i builds that copy and starts it, and m starts detectTapGestures
 * once with a tap handler that carries focusRequester and showDialog.
 */
package app.iptv.ui3;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer-input block of a row with a dialog: a tap moves focus to the row and opens the dialog.
 */
public final class SettingsDialogAction extends a4.i_2 implements h4.e_2 {
    public final X.l_2 focusRequester;
    public final H.Y_2 showDialog;
    private Object receiver;
    private int label;

    public SettingsDialogAction(X.l_2 focusRequester, H.Y_2 showDialog, Y3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsDialogAction) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 continuation, Object value) {
        SettingsDialogAction block = new SettingsDialogAction(this.focusRequester, this.showDialog, continuation);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        // label 0 means first entry. It is set to 1 before the call so that, when the suspended
        // gesture loop resumes this block, m takes the else branch instead of starting detection
        // again.
        if (this.label == 0) {
            this.label = 1;
            Object tapped = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.receiver, null, null, null,
                    new ShowQrcodeAction(this.focusRequester, this.showDialog, 0), this);
            // The suspension marker is passed up unchanged so the caller can resume m later. Any
            // other value means detection ended at once.
            if (tapped == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return tapped;
            }
        } else {
            U3.a_2.e(result);
        }
        return U3.u_2.a;
    }
}
