/*
 * Two-argument callback whose variant picks the action: variant 0 stores an IptvSource and a
 * FocusRequester into the two MutableState holders kept in primary and secondary. Any other
 * variant passes a start time, an end time, the current iptv of a PlaybackViewModel and a fixed
 * label to a four-argument function. primary and secondary are untyped, so a mismatch between
 * variant and constructor arguments shows up only as a ClassCastException when i runs.
 */
package iptv.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import model.IptvSource;
import app.live.source.PlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAction implements h4.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public CallbackAction(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                IptvSource iptv = (IptvSource) obj;
                FocusRequester focusRequester = (FocusRequester) obj2;
                MutableState focusedIptvState = (MutableState) this.primary;
                // All four null checks run before either setValue, so a null argument throws
                // without leaving one state updated and the other stale.
                Intrinsics.checkNotNullParameter(focusedIptvState, "$focusedIptv$delegate");
                MutableState focusRequesterState = (MutableState) this.secondary;
                Intrinsics.checkNotNullParameter(focusRequesterState, "$focusedIptvFocusRequester$delegate");
                Intrinsics.checkNotNullParameter(iptv, "iptv");
                Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
                focusedIptvState.setValue(iptv);
                focusRequesterState.setValue(focusRequester);
                return Unit.INSTANCE;
            }
            default: {
                Long startTime = (Long) obj;
                // The longValue result is discarded; unboxing makes a null time throw
                // NullPointerException before the replay function is called.
                startTime.longValue();
                Long endTime = (Long) obj2;
                endTime.longValue();
                Function4 playReplayWindow = (Function4) this.primary;
                Intrinsics.checkNotNullParameter(playReplayWindow, "$playReplayWindow");
                PlaybackViewModel mainContentState = (PlaybackViewModel) this.secondary;
                Intrinsics.checkNotNullParameter(mainContentState, "$mainContentState");
                // getIptv is read each time the callback runs, not when the callback was built.
                playReplayWindow.invoke(mainContentState.getIptv(), startTime, endTime, "回看中 - 节目回看");
                return Unit.INSTANCE;
            }
        }
    }
}
