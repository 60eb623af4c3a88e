package app.iptv.ui3;

import app.iptv.AppHelpers;
import app.ui.channel.ChannelScreenUi;
import settings.SettingsViewModel;

/**
 * What the history dialogs do with a choice, then closing the dialog (showDialog) and reloading:
 * kind 0 takes a guide URL from the list and 1 the custom guide of the guide dialog (EpgSourceInput),
 * both through AppHelpers.saveEpgSource; kind 2 takes a live source URL from the list and 3 the
 * custom source (TouchInputValue), both through AppHelpers.saveIptvSource. A URL taken from a list
 * keeps the headers saved for it.
 */
public final class SourceToggleLambda implements h4.c_2 {
    public final SettingsViewModel settingsViewModel;
    public final A4.e_2 scope;
    public final H.Y_2 showDialog;
    public final int kind;

    public SourceToggleLambda(SettingsViewModel settingsViewModel, A4.e_2 scope, H.Y_2 showDialog, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.scope = scope;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                String url = (String) value;
                AppHelpers.saveEpgSource(url, AppHelpers.getEpgHeadersForUrl(url));
                break;
            }
            case 1: {
                EpgSourceInput input = (EpgSourceInput) value;
                AppHelpers.saveEpgSource(input.epgUrl, input.epgUa);
                break;
            }
            case 2: {
                String url = (String) value;
                AppHelpers.saveIptvSource(url, AppHelpers.getSourceHeadersForUrl(url), AppHelpers.getChannelHeadersForUrl(url));
                break;
            }
            default: {
                TouchInputValue input = (TouchInputValue) value;
                AppHelpers.saveIptvSource(input.sourceUrl, input.sourceUa, input.channelUa);
                break;
            }
        }
        this.settingsViewModel.reloadFromPreferences();
        this.showDialog.setValue(Boolean.FALSE);
        if (this.kind < 2) {
            ChannelScreenUi.scheduleEpgRefresh(V4.AppContextHolder.applicationContext);
            v4.z_2.s(this.scope, null, null, new EpgReloadLambda(2, null), 3);
        } else {
            v4.z_2.s(this.scope, null, null, new SourceRefreshLambda(2, null), 3);
        }
        return U3.u_2.a;
    }
}
