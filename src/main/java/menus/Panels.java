package menus;

import app.player.playback.PlaybackStateBuilder;

/** The quick menu's stream line: the video bitrate, when the stream gives one. */
public final class Panels {
    private Panels() {
    }

    public static void panel(ui.Modifier modifier, kotlin.jvm.functions.Function0 mediaInfo, androidx.compose.runtime.Composer composer, int changed) {
        int bitrate = ((PlaybackStateBuilder) mediaInfo.invoke()).bitrate;
        String text = bitrate > 0 ? "\u7801\u7387\u7ea6 " + bitrate / 1000 + " kbps" : "";
        F.x0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
