/*
 * Maps a pane index to the PlayerState shown in that pane, using the main player and three others
 * it holds; kind is stored but b never reads it.
 */
package app.iptv.ui2;

import app.player.PlayerState;

/** The player of a split pane (kind 1): pane 0 is the main player, panes 1 to 3 the others. */
public final class PlayerSwitchAction implements h4.c_2 {
    public final PlayerState pane2;
    public final PlayerState pane3;
    public final PlayerState pane4;
    public final PlayerState main;
    public final int kind;

    public PlayerSwitchAction(PlayerState pane2, PlayerState pane3, PlayerState pane4, PlayerState main, int kind) {
        this.pane2 = pane2;
        this.pane3 = pane3;
        this.pane4 = pane4;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        switch (((Number) index).intValue()) {
            case 0:
                return this.main;
            case 1:
                return this.pane2;
            case 2:
                return this.pane3;
            // Every index other than 0, 1 and 2, including negative values and values above 3,
            // returns pane4.
            default:
                return this.pane4;
        }
    }
}
