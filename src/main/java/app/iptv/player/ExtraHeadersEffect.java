package app.iptv.player;

import app.iptv.channels.ChannelGroupList;
import app.live.source.PlaybackViewModel;

/**
 * LaunchedEffect keyed on the source's groups, the favourites flags and the hidden groups: outside
 * favourites-only mode (whose groups are empty) UP/DOWN step through the visible groups' channels.
 */
public final class ExtraHeadersEffect implements h4.e_2 {
    public final ChannelGroupList groups;
    public final PlaybackViewModel controller;

    /** completion: the suspend lambda's, null when built. */
    public ExtraHeadersEffect(Y3.d_2 completion, ChannelGroupList groups, PlaybackViewModel controller) {
        this.groups = groups;
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (!this.groups.isEmpty()) {
            this.controller.channels = V4.d_2.allChannels(this.groups);
        }
        return U3.u_2.a;
    }
}
