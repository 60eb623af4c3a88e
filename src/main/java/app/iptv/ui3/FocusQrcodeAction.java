/*
 * No-argument action for a QR code control that works in two steps. If the target is not yet
 * focused, the action only requests focus. Once it is focused, the next activation opens the QR
 * code dialog. Both kinds run identical code. The three holders are shared with the code that
 * built the action, and isFocused must be kept current for the right branch to be chosen.
 */
package app.iptv.ui3;

import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

public final class FocusQrcodeAction implements h4.a_2 {
    public final int kind;
    public final FocusRequester focusRequester;
    public final MutableState isFocused;
    public final MutableState showQrcodeDialog;

    public FocusQrcodeAction(FocusRequester focusRequester2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.focusRequester = focusRequester2;
        this.isFocused = mutableState;
        this.showQrcodeDialog = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FocusRequester focusRequester2 = this.focusRequester;
                // Each captured value is null-checked first, so a missing holder fails here rather
                // than partway through the branch.
                Intrinsics.checkNotNullParameter(focusRequester2, "$focusRequester");
                State focusedState = this.isFocused;
                Intrinsics.checkNotNullParameter(focusedState, "$isFocused$delegate");
                MutableState mutableState2 = this.showQrcodeDialog;
                Intrinsics.checkNotNullParameter(mutableState2, "$showQrcodeDialog$delegate");
                // Example: on a first press with isFocused false, requestFocus is called and the
                // dialog stays closed; after focus lands and isFocused turns true, a second press
                // sets showQrcodeDialog to true.
                if (((Boolean) focusedState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    focusRequester2.requestFocus();
                }
                return Unit.INSTANCE;
            default:
                FocusRequester focusRequester3 = this.focusRequester;
                Intrinsics.checkNotNullParameter(focusRequester3, "$focusRequester");
                State focusedState2 = this.isFocused;
                Intrinsics.checkNotNullParameter(focusedState2, "$isFocused$delegate");
                MutableState mutableState4 = this.showQrcodeDialog;
                Intrinsics.checkNotNullParameter(mutableState4, "$showQrcodeDialog$delegate");
                if (((Boolean) focusedState2.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.TRUE);
                } else {
                    focusRequester3.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
