/*
 * Holds the six arguments of one ChannelScreenUi.ChannelScreen call in final fields and replays
 * that call from i, which takes the composer as its first argument and ignores the second.
 */
package app.iptv.ui2;

import app.iptv.channels.ChannelGroupList;
import app.iptv.model.EpgList;
import app.ui.channel.ChannelScreenUi;
import settings.SettingsViewModel;

/** Restarts ChannelScreen with the arguments it ran with (the view model it used). */
public final class ScreenUpdateBlock implements h4.e_2 {
    public final T.l_2 modifier;
    public final h4.a_2 onBackPressed;
    public final ChannelGroupList groups;
    public final EpgList epgList;
    public final SettingsViewModel viewModel;
    public final int changed;

    public ScreenUpdateBlock(T.l_2 modifier, h4.a_2 onBackPressed, ChannelGroupList groups, EpgList epgList, SettingsViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.onBackPressed = onBackPressed;
        this.groups = groups;
        this.epgList = epgList;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before H.p_2.V, so a changed of 4 is
        // passed on as 5; every other argument goes through unchanged, in captured order.
        ChannelScreenUi.ChannelScreen(this.modifier, this.onBackPressed, this.groups, this.epgList, this.viewModel, (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
