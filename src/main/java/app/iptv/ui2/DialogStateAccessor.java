/*
 * Exposes one captured MutableState through a no-argument callback whose behaviour caseIndex
 * selects. Some cases set a dialog flag to true or false, some return the flag or its negation,
 * and others clear a category, return a focused group or focus requester, or describe the focused
 * source. One case cycles the advertised server address stored in SharedPreferences and then
 * refreshes the state from the server URL. The caller must pair each caseIndex with a state of the
 * matching value type, because the casts in each branch rely on it.
 */
package app.iptv.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class DialogStateAccessor implements h4.a_2 {
    /**
     * Picks the branch of a(); indices 29 and above, and negative ones, reach the default branch.
     */
    public final int caseIndex;
    /**
     * Its value type depends on caseIndex: Boolean for the dialog and list flags, and IptvGroup,
     * FocusRequester or IptvSource for the later reading cases.
     */
    public final androidx.compose.runtime.MutableState delegateState;

    public DialogStateAccessor(androidx.compose.runtime.MutableState delegateState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegateState = delegateState;
    }

    @Override
    public final Object a() {
        int index = caseIndex;
        androidx.compose.runtime.MutableState state = delegateState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean result;
        switch (index) {
            case 0:
                // The string is only the label used in the null-check message; the same state
                // object is used whatever dialog it names.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showChannelsDialog$delegate");
                state.setValue(true);
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showChannelsDialog$delegate");
                // Unboxing throws if the state holds null instead of a Boolean.
                boolean channelsDialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = channelsDialogVisible;
                return result;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showChannelsDialog$delegate");
                state.setValue(false);
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$openCategory$delegate");
                // Cases 3 and 4 both clear the category to null, so either index closes an open
                // category.
                state.setValue((String) null);
                return unit;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$openCategory$delegate");
                state.setValue((String) null);
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$serverUrl$delegate");
                app.iptv.server.ServerConfig serverConfig = app.iptv.server.ServerConfig.INSTANCE;
                Context context = V4.AppContextHolder.applicationContext;
                // The context and the preferences are both static and must be set beforehand; if
                // either is null, the Kotlin helper throws UninitializedPropertyAccessException
                // and the following throw is never reached.
                if (context == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                    throw null;
                }

                List addresses = app.util.NetworkUtils.getLocalIpAddresses(context);
                String fallback = "";
                // The empty entry lets the cycle return to "no advertised address".
                ArrayList choices = V3.r_2.w0(g0.c_2.Q(""), addresses);
                SharedPreferences prefs = app.iptv.AppHelpers.prefs;
                if (prefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }

                String current = prefs.getString("HTTP_SERVER_ADVERTISE_IP", "");
                // A null stored string is looked up as the empty string, the same default passed
                // to getString.
                int currentIndex = choices.indexOf(current != null ? current : fallback);
                // A stored address no longer in the list gives -1, which is treated as 0. The
                // cycle then picks the choice at index 1, or index 0 again when the list has only
                // one entry.
                if (currentIndex < 0) {
                    currentIndex = 0;
                }

                // Step to the next index and wrap around: with three choices and the stored value
                // at index 2, the next index is 3 % 3 = 0; with the value at index 0, it is 1.
                currentIndex++;
                String next = (String) choices.get(currentIndex % choices.size());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "value");
                SharedPreferences editablePrefs = app.iptv.AppHelpers.prefs;
                if (editablePrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }

                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the new value is visible to later reads right away.
                editablePrefs.edit().putString("HTTP_SERVER_ADVERTISE_IP", next).apply();
                // Set on every cycle step, even when the chosen address equals the one already
                // stored, as happens with a single-entry list.
                state.setValue(app.iptv.server.ServerConfig.getServerUrl());
                return unit;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(true);
                return unit;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                boolean dialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = dialogVisible;
                return result;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(false);
                return unit;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showQrcodeDialog$delegate");
                boolean qrcodeDialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = qrcodeDialogVisible;
                return result;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showQrcodeDialog$delegate");
                state.setValue(false);
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showTouchInputDialog$delegate");
                boolean touchInputDialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = touchInputDialogVisible;
                return result;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showTouchInputDialog$delegate");
                state.setValue(false);
                return unit;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(true);
                return unit;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                boolean otherDialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = otherDialogVisible;
                return result;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(false);
                return unit;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showQrcodeDialog$delegate");
                boolean otherQrcodeDialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = otherQrcodeDialogVisible;
                return result;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showQrcodeDialog$delegate");
                state.setValue(false);
                return unit;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showTouchInputDialog$delegate");
                boolean otherTouchInputDialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = otherTouchInputDialogVisible;
                return result;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showTouchInputDialog$delegate");
                state.setValue(false);
                return unit;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showServerUrlDialog$delegate");
                boolean serverUrlDialogVisible = ((Boolean) state.getValue()).booleanValue();
                result = serverUrlDialogVisible;
                return result;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showServerUrlDialog$delegate");
                state.setValue(false);
                return unit;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$focusedIptvGroup$delegate");
                // areEqual is null-safe, so a null focused group is compared without throwing.
                boolean isDefaultGroup = kotlin.jvm.internal.Intrinsics.areEqual((app.iptv.model.IptvGroup) state.getValue(), app.iptv.groups.IptvGroups.DEFAULT);
                result = isDefaultGroup;
                return result;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                boolean epgListVisible = ((Boolean) state.getValue()).booleanValue();
                result = epgListVisible;
                return result;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                boolean epgListShown = ((Boolean) state.getValue()).booleanValue();
                // Returns the negation, so this case reports true when the EPG list is hidden, the
                // opposite of case 23 on the same state.
                return !epgListShown;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$focusedIptvFocusRequester$delegate");
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) state.getValue();
                return focusRequester;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                state.setValue(false);
                return unit;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                state.setValue(true);
                return unit;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$focusedIptvGroup$delegate");
                // Cases 22 and 28 both read the focused group; 22 reduces it to a comparison with
                // DEFAULT, while 28 returns it as is.
                app.iptv.model.IptvGroup focusedGroup = (app.iptv.model.IptvGroup) state.getValue();
                return focusedGroup;
            default:
                // The default case returns what ReplayCapability.describe gives for the state's
                // value cast to IptvSource, so a state of another type fails here with
                // ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$focusedIptv$delegate");
                q4.f pattern = replay.ReplayCapability.INSTANCE;
                app.iptv.model.IptvGroup defaultGroup = app.iptv.groups.IptvGroups.DEFAULT;
                model.IptvSource focusedIptv = (model.IptvSource) state.getValue();
                return replay.ReplayCapability.describe(focusedIptv);
        }
    }
}
