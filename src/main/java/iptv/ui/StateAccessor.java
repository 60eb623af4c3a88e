/*
 * Zero-argument accessor over one MutableState whose variant picks a single read or write.
 * Variants 0 and 6, and any value outside 0 to 7, return the current value cast to FocusRequester,
 * Boolean or SplitMode. Variants 1 to 5 and 7 store a fixed value and return Unit. The state's
 * content type must suit the variant, since every read casts and every write stores a fixed
 * Boolean or Integer.
 */
package iptv.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.iptv.model.IptvGroup;
import app.iptv.ui2.SplitMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateAccessor implements h4.a_2 {
    public final int variant;
    public final MutableState state;

    public StateAccessor(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Writes by variant: 1 and 5 store TRUE, 2 and 7 store FALSE, and 3 and 4 store the boxed
        // ints 0 and 1.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$focusedIptvFocusRequester$delegate");
                IptvGroup allGroup = ClickLambda.ALL_GROUP;
                return (FocusRequester) state.getValue();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                IptvGroup allGroup = ClickLambda.ALL_GROUP;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter(state, "$showLongPressMenu$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$selectedIdx$delegate");
                state.setValue(0);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$selectedIdx$delegate");
                state.setValue(1);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$showSettings$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 6: {
                // Variant 6 has no null check; booleanValue makes a null value throw
                // NullPointerException, and the boxed value is returned.
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                return value;
            }
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showSettings$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            // The default also has no null check, and a value that is not a SplitMode throws
            // ClassCastException.
            default:
                return (SplitMode) state.getValue();
        }
    }
}
