/*
 * Stores one PlayerPanels.SplitModePicker call's modifier, callbacks, auto-close state and flags,
 * and replays the call from i with the given composer; i's second argument is not used.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

/** Restarts PlayerPanels.SplitModePicker with the values it was called with. */
public final class SplitModePickerUpdate implements h4.e_2 {
    public final T.l_2 modifier;
    public final h4.a_2 splitModeProvider;
    public final h4.c_2 onSelect;
    public final h4.a_2 onExit;
    public final AutoCloseState autoCloseState;
    public final int changed;

    public SplitModePickerUpdate(T.l_2 modifier, h4.a_2 splitModeProvider, h4.c_2 onSelect, h4.a_2 onExit, AutoCloseState autoCloseState, int changed) {
        this.modifier = modifier;
        this.splitModeProvider = splitModeProvider;
        this.onSelect = onSelect;
        this.onExit = onExit;
        this.autoCloseState = autoCloseState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Each replay passes the same stored references in captured order, with the flags' lowest
        // bit set before H.p_2.V.
        PlayerPanels.SplitModePicker(this.modifier, this.splitModeProvider, this.onSelect, this.onExit, this.autoCloseState, (H.o_2) composer,
                H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
