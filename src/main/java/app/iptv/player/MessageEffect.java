package app.iptv.player;

import app.live.source.PlaybackViewModel;
import settings.SettingsViewModel;
import toast.AppToaster;

/** LaunchedEffect keyed on the settings' status message: a message not shown yet is toasted once. */
public final class MessageEffect implements h4.e_2 {
    public final SettingsViewModel viewModel;
    public final PlaybackViewModel controller;
    public final H.Y_2 messageShown;

    /** completion: the suspend lambda's, null when built. */
    public MessageEffect(SettingsViewModel viewModel, PlaybackViewModel controller, H.Y_2 messageShown, Y3.d_2 completion) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.messageShown = messageShown;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        String message = this.viewModel.getStatusMessage();
        if (!q4.i_2.G(message) && !((Boolean) this.messageShown.getValue())) {
            this.messageShown.setValue(Boolean.TRUE);
            AppToaster.show$default(AppToaster.instance, message, null, null, 6);
        }
        return U3.u_2.a;
    }
}
