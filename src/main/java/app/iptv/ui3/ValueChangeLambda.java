package app.iptv.ui3;

import android.content.SharedPreferences;

import app.iptv.AppHelpers;
import config.AspectRatioMode;
import settings.SettingsViewModel;

/**
 * The player settings' rows and the channel panel's switches, by kind. 0 to 7 are clicks on the
 * player rows, each stored at once: 0 the next aspect ratio, 1 FPS shown or not, 2 the next load
 * timeout, 3 the playback trace log on or off, 4 RTSP over TCP or not, 5 the next RTSP silence
 * timeout, 6 the next TCP retry count (0 to 5), 7 the next retry delay. 8 to 11 read: 8 whether
 * programme progress is shown (the channel banner), 9 whether the favourite list is shown, 10
 * whether favourites are enabled, 11 whether programme progress is shown (the channel list).
 */
public final class ValueChangeLambda implements h4.a_2 {
    private static final long[] LOAD_TIMEOUTS = {5000L, 10000L, 15000L, 20000L, 30000L, 60000L};
    private static final long[] SILENCE_TIMEOUTS = {10000L, 15000L, 20000L, 28000L, 40000L, 60000L};
    private static final long[] RETRY_DELAYS = {500L, 800L, 1200L, 2000L, 3000L, 5000L};

    public final SettingsViewModel settingsViewModel;
    public final int kind;

    public ValueChangeLambda(SettingsViewModel settingsViewModel, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsViewModel vm = this.settingsViewModel;
        SharedPreferences.Editor editor = this.kind < 8 ? prefs().edit() : null;
        switch (this.kind) {
            case 0: {
                AspectRatioMode[] modes = AspectRatioMode.values();
                AspectRatioMode next = modes[(((AspectRatioMode) vm.aspectRatio.getValue()).ordinal() + 1) % modes.length];
                vm.aspectRatio.setValue(next);
                editor.putInt("VIDEO_PLAYER_ASPECT_RATIO", next.id);
                break;
            }
            case 1:
                vm.debugShowFps.setValue(!(Boolean) vm.debugShowFps.getValue());
                editor.putBoolean("DEBUG_SHOW_FPS", (Boolean) vm.debugShowFps.getValue());
                break;
            case 2:
                vm.videoLoadTimeout.h(next(LOAD_TIMEOUTS, vm.videoLoadTimeout.g()));
                editor.putLong("VIDEO_PLAYER_LOAD_TIMEOUT", vm.videoLoadTimeout.g());
                break;
            case 3:
                vm.playbackTraceLogcat.setValue(!(Boolean) vm.playbackTraceLogcat.getValue());
                editor.putBoolean("PLAYBACK_TRACE_LOGCAT_ENABLED", (Boolean) vm.playbackTraceLogcat.getValue());
                break;
            case 4:
                vm.rtspForceTcp.setValue(!(Boolean) vm.rtspForceTcp.getValue());
                editor.putBoolean("VIDEO_RTSP_FORCE_TCP", (Boolean) vm.rtspForceTcp.getValue());
                break;
            case 5:
                vm.rtspSilenceTimeout.h(next(SILENCE_TIMEOUTS, vm.rtspSilenceTimeout.g()));
                editor.putLong("VIDEO_RTSP_RTP_SILENCE_TIMEOUT_MS", vm.rtspSilenceTimeout.g());
                break;
            case 6:
                vm.rtspTcpRetryCount.h((vm.rtspTcpRetryCount.g() + 1) % 6);
                editor.putInt("VIDEO_RTSP_TCP_PREPARE_RETRY_COUNT", vm.rtspTcpRetryCount.g());
                break;
            case 7:
                vm.rtspRetryDelay.h(next(RETRY_DELAYS, vm.rtspRetryDelay.g()));
                editor.putLong("VIDEO_RTSP_PREPARE_RETRY_DELAY_MS", vm.rtspRetryDelay.g());
                break;
            case 9:
                return vm.favoriteListVisible.getValue();
            case 10:
                return vm.isChannelFavoriteEnable();
            default:
                return vm.isShowEpgProgress();
        }
        editor.apply();
        return U3.u_2.a;
    }

    private static SharedPreferences prefs() {
        SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            i4.j_2.i("sp");
            throw null;
        }
        return sp;
    }

    /** The step after current in steps (the first after the last, or after a value not in them). */
    private static long next(long[] steps, long current) {
        for (long step : steps) {
            if (step > current) {
                return step;
            }
        }
        return steps[0];
    }
}
