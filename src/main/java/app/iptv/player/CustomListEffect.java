package app.iptv.player;

import java.util.List;

import app.live.source.PlaybackViewModel;
import settings.SettingsViewModel;

/**
 * LaunchedEffect keyed on the favourites settings and list: favourites-only mode with no favourite
 * of this source to play is turned off again, so the source's groups show.
 */
public final class CustomListEffect implements h4.e_2 {
    public final SettingsViewModel viewModel;
    public final List customList;
    public final PlaybackViewModel controller;

    /** completion: the suspend lambda's, null when built. */
    public CustomListEffect(SettingsViewModel viewModel, List customList, PlaybackViewModel controller, Y3.d_2 completion) {
        this.viewModel = viewModel;
        this.customList = customList;
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (this.viewModel.isChannelFavoriteEnable() && this.viewModel.isFavoritesOnlyMode() && this.customList.isEmpty()) {
            this.viewModel.setFavoritesOnlyMode(false);
        }
        return U3.u_2.a;
    }
}
