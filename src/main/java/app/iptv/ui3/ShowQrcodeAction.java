/*
 * One-argument handler that, for either kind, moves focus to the captured requester and then opens
 * the QR code dialog by setting its state to true.
 */
package app.iptv.ui3;

import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class ShowQrcodeAction implements Function1 {
    public final int kind;
    public final FocusRequester focusRequester;
    public final MutableState showQrcodeDialog;

    public ShowQrcodeAction(FocusRequester focusRequester2, MutableState mutableState, int i) {
        this.kind = i;
        this.focusRequester = focusRequester2;
        this.showQrcodeDialog = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is only cast and never read, so every event of this type has the same
        // effect; a value of another type makes the cast throw ClassCastException.
        Y.c_2 focusEvent = (Y.c_2) obj;
        switch (kind) {
            case 0:
                this.focusRequester.requestFocus();
                this.showQrcodeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.focusRequester.requestFocus();
                this.showQrcodeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
