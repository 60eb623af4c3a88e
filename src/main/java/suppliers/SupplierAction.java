package suppliers;

import app.player.playback.PlaybackStateBuilder;

/** The quick menu header's picture size, "1920×1080" (empty while unknown), from the media information. The mode does not change this. */
public final class SupplierAction implements h4.a_2 {
    public final kotlin.jvm.functions.Function0 mediaInfo;
    public final int mode;

    public SupplierAction(kotlin.jvm.functions.Function0 mediaInfo, int mode) {
        this.mediaInfo = mediaInfo;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        PlaybackStateBuilder info = (PlaybackStateBuilder) this.mediaInfo.invoke();
        return info.width > 0 && info.height > 0 ? info.width + "\u00d7" + info.height : "";
    }
}
