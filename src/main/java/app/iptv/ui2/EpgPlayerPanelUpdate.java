/*
 * Holds every argument of one PlayerPanels.EpgPlayerPanel call so the panel can be run again later
 * with the same modifier, providers, timer and callback. The composer passed to i drives the
 * rerun, and i's second argument is not used.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

/** Restarts PlayerPanels.EpgPlayerPanel with the values it was called with. */
public final class EpgPlayerPanelUpdate implements h4.e_2 {
    public final T.l_2 modifier;
    public final h4.a_2 iptvProvider;
    public final h4.a_2 epgProvider;
    public final AutoCloseState autoCloseState;
    public final h4.a_2 replayProvider;
    public final h4.c_2 onReplaySelected;
    /**
     * The change flags from the original call; i ORs in 1 before H.p_2.V converts them for the
     * rerun.
     */
    public final int changed;

    public EpgPlayerPanelUpdate(T.l_2 modifier, h4.a_2 iptvProvider, h4.a_2 epgProvider, AutoCloseState autoCloseState, h4.a_2 replayProvider,
            h4.c_2 onReplaySelected, int changed) {
        this.modifier = modifier;
        this.iptvProvider = iptvProvider;
        this.epgProvider = epgProvider;
        this.autoCloseState = autoCloseState;
        this.replayProvider = replayProvider;
        this.onReplaySelected = onReplaySelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        PlayerPanels.EpgPlayerPanel(this.modifier, this.iptvProvider, this.epgProvider, this.autoCloseState, this.replayProvider, this.onReplaySelected,
                (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
