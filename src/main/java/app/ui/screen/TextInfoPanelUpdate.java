/*
 * Holds the modifier, body, auto-close state and flags of one PlayerPanels.TextInfoPanel call, and
 * on i repeats that call with the composer it is given, returning U3.u_2.a.
 */
package app.ui.screen;

import app.iptv.ui.AutoCloseState;
import app.iptv.ui2.PlayerPanels;

/** Restarts PlayerPanels.TextInfoPanel with the values it was called with. The mode does not change this. */
public final class TextInfoPanelUpdate implements h4.e_2 {
    public final T.l_2 modifier;
    public final String body;
    public final AutoCloseState autoCloseState;
    public final int changed;
    public final int mode;

    public TextInfoPanelUpdate(T.l_2 modifier, String body, AutoCloseState autoCloseState, int changed, int mode) {
        this.modifier = modifier;
        this.body = body;
        this.autoCloseState = autoCloseState;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit forced on (changed | 1), then
        // through H.p_2.V.
        PlayerPanels.TextInfoPanel(this.modifier, this.body, this.autoCloseState, (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
