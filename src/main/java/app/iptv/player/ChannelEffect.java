package app.iptv.player;

import java.util.ArrayList;

import app.iptv.channels.ChannelGroupList;
import app.live.source.PlaybackViewModel;
import app.live.source.SwitchReason;
import model.IptvSource;

/**
 * LaunchedEffect of the main screen, run again when the visible groups, favourites-only mode or the
 * hidden groups change: a playing channel that is no longer among the visible groups gives way to
 * their first channel. (Favourites-only mode is ChannelSyncEffect's.)
 */
public final class ChannelEffect implements h4.e_2 {
    public final boolean customOnly;
    public final ChannelGroupList groups;
    public final PlaybackViewModel controller;
    public final h4.c_2 extraHeaders;

    /** completion: the suspend lambda's, null when built. */
    public ChannelEffect(boolean customOnly, ChannelGroupList groups, PlaybackViewModel controller, h4.c_2 extraHeaders, Y3.d_2 completion) {
        this.customOnly = customOnly;
        this.groups = groups;
        this.controller = controller;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (this.customOnly) {
            return U3.u_2.a;
        }
        ArrayList channels = V4.d_2.allChannels(this.groups);
        this.controller.extraHeaders = this.extraHeaders;
        if (!channels.isEmpty() && !channels.contains(this.controller.getIptv())) {
            this.controller.switchSource((IptvSource) channels.get(0), 0, null, SwitchReason.INIT);
        }
        return U3.u_2.a;
    }
}
