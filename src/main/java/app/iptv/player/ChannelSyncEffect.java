package app.iptv.player;

import java.util.ArrayList;
import java.util.List;

import app.iptv.channels.ChannelGroupList;
import app.live.source.PlaybackViewModel;
import app.live.source.SwitchReason;
import model.IptvChannel;
import model.IptvSource;

/**
 * LaunchedEffect keyed on everything that makes the screen's channel list: the controller steps
 * (UP/DOWN) through the favourites in favourites-only mode, else through the visible groups
 * (extension group included); in favourites-only mode a channel outside the favourites gives way to
 * the first favourite.
 */
public final class ChannelSyncEffect implements h4.e_2 {
    public final boolean customOnly;
    public final List customEntries;
    public final ChannelGroupList groups;
    public final PlaybackViewModel controller;
    public final h4.c_2 extraHeaders;

    /** completion: the suspend lambda's, null when built. */
    public ChannelSyncEffect(boolean customOnly, List customEntries, ChannelGroupList groups, PlaybackViewModel controller, h4.c_2 extraHeaders, Y3.d_2 completion) {
        this.customOnly = customOnly;
        this.customEntries = customEntries;
        this.groups = groups;
        this.controller = controller;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        this.controller.extraHeaders = this.extraHeaders;
        if (!this.customOnly) {
            this.controller.channels = V4.d_2.allChannels(this.groups);
            return U3.u_2.a;
        }
        ArrayList channels = new ArrayList();
        for (Object entry : this.customEntries) {
            channels.add(((IptvChannel) entry).toChannel());
        }
        this.controller.channels = channels;
        if (!channels.isEmpty() && !channels.contains(this.controller.getIptv())) {
            this.controller.switchSource((IptvSource) channels.get(0), 0, null, SwitchReason.INIT);
        }
        return U3.u_2.a;
    }
}
