/*
 * Keeps the arguments of one PlayerPanels.PlayerOverlay call and, each time it is invoked with a
 * composer, calls PlayerOverlay again with those same values.
 */
package app.epg.ui;

import app.iptv.ui.AutoCloseState;
import app.iptv.ui2.PlayerPanels;

/** Restarts PlayerPanels.PlayerOverlay (the audio-output page) with the values it was called with. */
public final class EpgPanelUpdate implements h4.e_2 {
    public final T.l_2 modifier;
    public final h4.a_2 currentMode;
    public final h4.c_2 onSelect;
    public final AutoCloseState autoCloseState;
    public final int changed;

    public EpgPanelUpdate(T.l_2 modifier, h4.a_2 currentMode, h4.c_2 onSelect, AutoCloseState autoCloseState, int changed) {
        this.modifier = modifier;
        this.currentMode = currentMode;
        this.onSelect = onSelect;
        this.autoCloseState = autoCloseState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The flags go through H.p_2.V after 1 is ORed into them; for example, changed 6 becomes
        // 7. The lambda's second argument is not read.
        PlayerPanels.PlayerOverlay(this.modifier, this.currentMode, this.onSelect, this.autoCloseState, (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
