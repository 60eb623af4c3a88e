package app.iptv.player;

import app.live.source.PlaybackViewModel;
import model.IptvSource;
import settings.SettingsViewModel;

/**
 * The channel panel's choice (onIptvSelected): the channel plays at the line given, in the active
 * pane while the screen is split, else on the main player; the panel closes.
 */
public final class PlaybackScreenState implements h4.e_2 {
    public final boolean splitActive;
    public final SettingsViewModel viewModel;
    public final PlaybackViewModel controller;
    public final int paneCount;
    public final h4.a_2 channels;
    public final h4.f playInPane;
    public final h4.c_2 extraHeaders;
    public final H.c0_2 activePane;
    public final H.Y_2 panes;

    public PlaybackScreenState(boolean splitActive, SettingsViewModel viewModel, PlaybackViewModel controller, int paneCount, h4.a_2 channels, h4.f playInPane, h4.c_2 extraHeaders, H.c0_2 activePane, H.Y_2 panes) {
        this.splitActive = splitActive;
        this.viewModel = viewModel;
        this.controller = controller;
        this.paneCount = paneCount;
        this.channels = channels;
        this.playInPane = playInPane;
        this.extraHeaders = extraHeaders;
        this.activePane = activePane;
        this.panes = panes;
    }

    @Override
    public final Object i(Object channel, Object line) {
        int pane = this.splitActive ? Math.max(0, Math.min(this.activePane.g(), this.paneCount - 1)) : 0;
        this.playInPane.g((IptvSource) channel, pane, line == null ? 0 : line);
        this.controller.setChannelListVisible(false);
        return U3.u_2.a;
    }
}
