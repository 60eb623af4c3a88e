package app.iptv.player;

import app.live.source.PlaybackViewModel;

/**
 * LaunchedEffect keyed on the open layers and split mode: with no layer open, focus returns to the
 * video (or the split panes), where the screen's keys are read.
 */
public final class FocusEffect implements h4.e_2 {
    public final PlaybackViewModel controller;
    public final boolean splitActive;
    public final X.l_2 focusRequester;

    /** completion: the suspend lambda's, null when built. */
    public FocusEffect(PlaybackViewModel controller, boolean splitActive, X.l_2 focusRequester, Y3.d_2 completion) {
        this.controller = controller;
        this.splitActive = splitActive;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (!this.controller.isPanelVisible() && !this.controller.isMenuVisible() && !this.controller.isDialogVisible()) {
            this.focusRequester.a();
        }
        return U3.u_2.a;
    }
}
