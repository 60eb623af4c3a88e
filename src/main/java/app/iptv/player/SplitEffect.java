package app.iptv.player;

import app.player.PlayerState;

/**
 * LaunchedEffect keyed on split mode, the pane count and the active pane: only the active pane's
 * player is heard; panes beyond the count stop; leaving split mode unmutes the main player.
 */
public final class SplitEffect implements h4.e_2 {
    public final boolean splitActive;
    public final PlayerState[] players;
    public final int paneCount;
    public final H.c0_2 activePane;

    /** completion: the suspend lambda's, null when built. */
    public SplitEffect(boolean splitActive, PlayerState main, PlayerState pane2, PlayerState pane3, PlayerState pane4, int paneCount, H.c0_2 activePane, Y3.d_2 completion) {
        this.splitActive = splitActive;
        this.players = new PlayerState[]{main, pane2, pane3, pane4};
        this.paneCount = paneCount;
        this.activePane = activePane;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (!this.splitActive) {
            this.players[0].setMuted(false);
            return U3.u_2.a;
        }
        int active = this.activePane.g();
        for (int index = 0; index < this.players.length; index++) {
            if (index >= this.paneCount) {
                this.players[index].reset();
            }
            this.players[index].setMuted(index != active);
        }
        return U3.u_2.a;
    }
}
