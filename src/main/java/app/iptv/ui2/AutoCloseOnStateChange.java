/*
 * Stores, in a shared MutableState, whether either of the focus state's two checks b() and a()
 * holds, and restarts the auto-close timer whenever the stored flag ends up true. Both state
 * objects come from the caller and are only written or reset here, so whatever reads visibleState
 * sees the latest focus result. Each call stands alone and needs no particular order relative to
 * other calls.
 */
package app.iptv.ui2;

/**
 * Focus callback that copies "focused" into visibleState and restarts autoCloseState's timer while
 * focused is true. Every caseIndex value runs the same code, so the index has no effect here.
 */
public final class AutoCloseOnStateChange implements h4.c_2 {
    public final int caseIndex;
    /**
     * Restarted on each event that leaves visibleState true; nothing here tells it when focus is
     * lost.
     */
    public final app.iptv.ui.AutoCloseState autoCloseState;
    /**
     * Shared with the caller; holds a Boolean and is overwritten on every event, focused or not.
     */
    public final androidx.compose.runtime.MutableState visibleState;

    public AutoCloseOnStateChange(app.iptv.ui.AutoCloseState autoCloseState, androidx.compose.runtime.MutableState visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.autoCloseState = autoCloseState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = visibleState;
        app.iptv.ui.AutoCloseState closeState = autoCloseState;
        int index = caseIndex;
        X.p_2 focusState = (X.p_2) value;
        switch (index) {
            case 0: {
                // Throws when the captured AutoCloseState or the incoming focus state is null, so
                // a null event never reaches the state write.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeState, "$autoCloseState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                boolean focused;
                // Either check alone is enough: with b() false and a() true, the stored flag is
                // still true.
                if (focusState.b() || focusState.a()) {
                    focused = true;
                } else {
                    focused = false;
                }

                x.e_2 shape = PlayerPanels.panelShape;
                // Written unconditionally, so a lost-focus event stores false and so suppresses
                // the reset below.
                state.setValue(focused);
                // The value is read back after the write, so reset() runs exactly when the new
                // value is true. It runs again on every focused event.
                if ((Boolean) state.getValue()) {
                    closeState.reset();
                }

                return unit;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeState, "$autoCloseState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                boolean focused;
                if (focusState.b() || focusState.a()) {
                    focused = true;
                } else {
                    focused = false;
                }

                x.e_2 shape = PlayerPanels.panelShape;
                state.setValue(focused);
                if ((Boolean) state.getValue()) {
                    closeState.reset();
                }

                return unit;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeState, "$autoCloseState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                boolean focused;
                if (focusState.b() || focusState.a()) {
                    focused = true;
                } else {
                    focused = false;
                }

                x.e_2 shape = PlayerPanels.panelShape;
                state.setValue(focused);
                if ((Boolean) state.getValue()) {
                    closeState.reset();
                }

                return unit;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeState, "$autoCloseState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                boolean focused;
                if (focusState.b() || focusState.a()) {
                    focused = true;
                } else {
                    focused = false;
                }

                x.e_2 shape = PlayerPanels.panelShape;
                state.setValue(focused);
                if ((Boolean) state.getValue()) {
                    closeState.reset();
                }

                return unit;
            }
        }
    }
}
