package app.epg.source;

import app.live.source.PlaybackViewModel;

/** LaunchedEffect of the source picker when there is no other source to pick: the picker closes. */
public final class PlaybackEffect implements h4.e_2 {
    public final PlaybackViewModel viewModel;

    /** completion: the suspend lambda's, null when built. */
    public PlaybackEffect(PlaybackViewModel viewModel, Y3.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        this.viewModel.setOverlayVisible(false);
        return U3.u_2.a;
    }
}
