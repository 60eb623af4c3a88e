package app.iptv.ui2;

import android.content.res.Configuration;

import config.AspectRatioMode;
import settings.SettingsViewModel;

/**
 * The aspect ratio the players show (kind 8, the one the main screen builds): none for ORIGINAL
 * (the video's own), 16:9, 4:3, or the screen's for FILL, from VIDEO_PLAYER_ASPECT_RATIO as the
 * settings hold it when asked.
 */
public final class ConfigurationState implements h4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final Configuration configuration;

    public ConfigurationState(SettingsViewModel viewModel, int kind, Configuration configuration) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public final Object a() {
        AspectRatioMode mode = (AspectRatioMode) this.viewModel.aspectRatio.getValue();
        if (mode == AspectRatioMode.SIXTEEN_NINE) {
            return 16f / 9f;
        }
        if (mode == AspectRatioMode.FOUR_THREE) {
            return 4f / 3f;
        }
        if (mode == AspectRatioMode.FILL && this.configuration.screenWidthDp > 0 && this.configuration.screenHeightDp > 0) {
            return (float) this.configuration.screenWidthDp / this.configuration.screenHeightDp;
        }
        return null;
    }
}
