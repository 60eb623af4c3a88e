/*
 * Handles the back key and a related readiness check for the playback screen, with one class
 * serving two behaviours picked by the branch value given at construction. The default branch
 * closes the topmost open layer of the PlaybackViewModel and falls through to the idleCheck
 * callback only when nothing is open. Branch 0 instead returns true only when the player is ready,
 * no layer is open and idleCheck agrees.
 */
package app.live.source;

import app.iptv.ui2.PanelPage;

public final class BackPressHandler implements h4.a_2 {
    public final int branch;
    public final h4.a_2 idleCheck;
    public final PlaybackViewModel viewModel;

    public BackPressHandler(PlaybackViewModel playbackViewModel, h4.a_2 idleCheck, int n) {
        this.branch = n;
        this.viewModel = playbackViewModel;
        this.idleCheck = idleCheck;
    }

    @Override
    public final Object a() {
        U3.u_2 unit = U3.u_2.a;
        PlaybackViewModel playbackViewModel = this.viewModel;
        h4.a_2 idleCheck = this.idleCheck;
        switch (this.branch) {
            default: {
                // Close the topmost open layer, else hand the press on.
                if (playbackViewModel.isSourcePanelOpen()) {
                    playbackViewModel.setChannelListVisible(false);
                    return unit;
                }
                if (playbackViewModel.isOverlayOpen()) {
                    playbackViewModel.formatPanelFlow.setValue(Boolean.FALSE);
                    return unit;
                }
                if ((Boolean) playbackViewModel.overlayFlow.getValue() != false) {
                    playbackViewModel.setOverlayVisible(false);
                    return unit;
                }
                if (playbackViewModel.isPanelOpen()) {
                    // A panel showing a sub-page goes back to PanelPage.None first, so a second
                    // press is needed to close the panel itself.
                    if ((PanelPage) playbackViewModel.panelPageFlow.getValue() == PanelPage.None) {
                        playbackViewModel.setSourcePanel(false);
                        return unit;
                    }
                    playbackViewModel.setPanelPage(PanelPage.None);
                    return unit;
                }
                idleCheck.a();
                return unit;
            }
            case 0:
        }
        i4.j_2.e(idleCheck, "$channelNoSelectIdle");
        // Conditions short-circuit left to right, so idleCheck is invoked only after the player is
        // ready and all three layers are closed.
        if (((Boolean) playbackViewModel.playerReady.getValue()).booleanValue() && !playbackViewModel.isOverlayOpen() && !playbackViewModel.isSourcePanelOpen() && !playbackViewModel.isPanelOpen() && ((Boolean) idleCheck.a()).booleanValue()) {
            return true;
        }
        return false;
    }
}
