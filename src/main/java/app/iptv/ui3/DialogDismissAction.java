/*
 * Single-argument callback handed to input dialogs and group lists. Kinds 0 and 1 close the
 * touch-input dialog by writing false to the shared state and then pass the received value to
 * onResult. Any other kind stores the received group as the focused group and tells onResult
 * whether that group is ClickLambda.ALL_GROUP. The state field therefore holds a Boolean for kinds
 * 0 and 1 and an IptvGroup for the rest.
 */
package app.iptv.ui3;

import kotlin.Unit;
import iptv.ui.ClickLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.iptv.model.IptvGroup;
import runtime.MutableState;

public final class DialogDismissAction implements h4.c_2 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState showTouchInputDialog;

    public DialogDismissAction(Function1 transformer, MutableState mutableState, int i) {
        this.kind = i;
        this.onResult = transformer;
        this.showTouchInputDialog = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                EpgSourceInput epgSourceInput = (EpgSourceInput) obj;
                MutableState mutableState = this.showTouchInputDialog;
                Intrinsics.checkNotNullParameter(mutableState, "$showTouchInputDialog$delegate");
                Intrinsics.checkNotNullParameter(epgSourceInput, "it");
                // The dialog is closed before the result callback runs, so a callback that reads
                // the flag or reopens the dialog sees it already false.
                mutableState.setValue(Boolean.FALSE);
                this.onResult.invoke(epgSourceInput);
                return Unit.INSTANCE;
            case 1:
                TouchInputValue touchInputValue = (TouchInputValue) obj;
                MutableState mutableState2 = this.showTouchInputDialog;
                Intrinsics.checkNotNullParameter(mutableState2, "$showTouchInputDialog$delegate");
                Intrinsics.checkNotNullParameter(touchInputValue, "it");
                mutableState2.setValue(Boolean.FALSE);
                this.onResult.invoke(touchInputValue);
                return Unit.INSTANCE;
            default:
                IptvGroup iptvGroup = (IptvGroup) obj;
                MutableState mutableState3 = this.showTouchInputDialog;
                Intrinsics.checkNotNullParameter(mutableState3, "$focusedIptvGroup$delegate");
                Intrinsics.checkNotNullParameter(iptvGroup, "it");
                mutableState3.setValue(iptvGroup);
                // The result is boxed as a Boolean, so onResult gets true only for the ALL_GROUP
                // entry and false for every other group.
                Boolean b = iptvGroup.equals(ClickLambda.ALL_GROUP);
                this.onResult.invoke(b);
                return Unit.INSTANCE;
        }
    }
}
