package app.iptv.player;

import java.util.ArrayList;

import app.iptv.channels.ChannelGroupList;
import app.live.source.PlaybackViewModel;
import app.live.source.SwitchReason;
import model.IptvSource;

/**
 * LaunchedEffect keyed on the source URL and its channel count (a new source loaded, or the first
 * composition): unless a switch is under way or the player plays, the playing channel starts again
 * when the source still has it, else the source's first channel.
 */
public final class SourceUrlEffect implements h4.e_2 {
    public final ChannelGroupList groups;
    public final PlaybackViewModel controller;

    /** completion: the suspend lambda's, null when built. */
    public SourceUrlEffect(Y3.d_2 completion, ChannelGroupList groups, PlaybackViewModel controller) {
        this.groups = groups;
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ArrayList channels = V4.d_2.allChannels(this.groups);
        if (channels.isEmpty()) {
            return U3.u_2.a;
        }
        if (this.controller.pendingChannel == null && !((Boolean) this.controller.playerReady.getValue())) {
            IptvSource first = channels.contains(this.controller.getIptv()) ? this.controller.getIptv() : (IptvSource) channels.get(0);
            this.controller.switchSource(first, 0, null, SwitchReason.INIT);
        }
        return U3.u_2.a;
    }
}
