package app.iptv.ui2;

import app.iptv.playlist.PlaylistLoader;
import app.live.source.PlaybackViewModel;
import settings.SettingsViewModel;

/**
 * The source picker's choice (kind 10): the chosen URL becomes the live source, the picker closes
 * and the source loads again (the screen then plays its channels).
 */
public final class SourceSelectHandler implements h4.c_2 {
    public final PlaybackViewModel viewModel;
    public final SettingsViewModel settings;
    public final A4.e_2 scope;
    public final int kind;

    public SourceSelectHandler(PlaybackViewModel viewModel, SettingsViewModel settings, A4.e_2 scope, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b(Object url) {
        this.viewModel.setOverlayVisible(false);
        String chosen = q4.i_2.d0((String) url).toString();
        if (!chosen.equals(q4.i_2.d0(this.settings.getSourceUrl()).toString())) {
            this.settings.setSourceUrl(chosen);
            new PlaylistLoader().load();
        }
        return U3.u_2.a;
    }
}
