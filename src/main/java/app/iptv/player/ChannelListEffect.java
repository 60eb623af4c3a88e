package app.iptv.player;

import java.util.ArrayList;
import java.util.List;

import app.live.source.PaneSelection;
import app.live.source.PlaybackViewModel;
import app.player.PlayerState;
import model.IptvSource;

/**
 * Plays a channel (from the lists or the number keys) in a pane, at a line: pane 0, or any pane
 * while the screen is not split, is the controller's; another pane's player loads the line with the
 * channel's extra headers and the pane list records it.
 */
public final class ChannelListEffect implements h4.f {
    public final h4.c_2 extraHeaders;
    public final PlaybackViewModel controller;
    public final PlayerState mainPlayer;
    public final h4.c_2 playerForPane;
    public final H.Y_2 panes;
    public final H.Y_2 splitMode;

    public ChannelListEffect(h4.c_2 extraHeaders, PlaybackViewModel controller, PlayerState mainPlayer, h4.c_2 playerForPane, H.Y_2 panes, H.Y_2 splitMode) {
        this.extraHeaders = extraHeaders;
        this.controller = controller;
        this.mainPlayer = mainPlayer;
        this.playerForPane = playerForPane;
        this.panes = panes;
        this.splitMode = splitMode;
    }

    @Override
    public final Object g(Object channel, Object pane, Object line) {
        IptvSource iptv = (IptvSource) channel;
        int paneIndex = ((Number) pane).intValue();
        int lineIndex = ((Number) line).intValue();
        if (paneIndex == 0 || this.splitMode.getValue() == app.iptv.ui2.SplitMode.Off) {
            this.controller.extraHeaders = this.extraHeaders;
            PlaybackViewModel.switchSource$default(this.controller, iptv, lineIndex, null, null, 12);
            return U3.u_2.a;
        }
        if (iptv.urls.isEmpty()) {
            return U3.u_2.a;
        }
        int index = Math.max(0, Math.min(lineIndex, iptv.urls.size() - 1));
        String headers = (String) this.extraHeaders.b(iptv);
        ((PlayerState) this.playerForPane.b(paneIndex)).loadUrl((String) iptv.urls.get(index), headers, null);
        List current = (List) this.panes.getValue();
        ArrayList updated = new ArrayList(current);
        updated.set(paneIndex, new PaneSelection(iptv, index, headers));
        this.panes.setValue(updated);
        return U3.u_2.a;
    }
}
