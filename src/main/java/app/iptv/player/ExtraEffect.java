package app.iptv.player;

import app.iptv.channels.ChannelGroupList;
import settings.SettingsViewModel;

/** LaunchedEffect keyed on the loaded groups: the settings learn the source's channel count. */
public final class ExtraEffect implements h4.e_2 {
    public final ChannelGroupList groups;
    public final SettingsViewModel viewModel;

    /** completion: the suspend lambda's, null when built. */
    public ExtraEffect(ChannelGroupList groups, SettingsViewModel viewModel, Y3.d_2 completion) {
        this.groups = groups;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        this.viewModel.channelCount.h(V4.d_2.allChannels(this.groups).size());
        return U3.u_2.a;
    }
}
