package app.iptv.ui3;

import java.util.ArrayList;
import java.util.List;

import app.live.source.PaneSelection;
import app.player.PlayerState;

/**
 * Clears the extra split panes (kind 3): their three players stop and their selections go back to
 * empty; the main pane keeps what it plays.
 */
public final class ChannelCallbacks implements h4.a_2 {
    public final PlayerState pane2;
    public final PlayerState pane3;
    public final PlayerState pane4;
    public final H.Y_2 panes;
    public final int kind;

    public ChannelCallbacks(PlayerState pane2, PlayerState pane3, PlayerState pane4, H.Y_2 panes, int kind) {
        this.pane2 = pane2;
        this.pane3 = pane3;
        this.pane4 = pane4;
        this.panes = panes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pane2.reset();
        this.pane3.reset();
        this.pane4.reset();
        List current = (List) this.panes.getValue();
        ArrayList cleared = new ArrayList(current.size());
        for (int index = 0; index < current.size(); index++) {
            cleared.add(index == 0 ? current.get(0) : new PaneSelection());
        }
        this.panes.setValue(cleared);
        return U3.u_2.a;
    }
}
