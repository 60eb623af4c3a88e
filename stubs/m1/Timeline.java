// Stand-in for androidx.media3.common.Timeline (its R8 name is not seen in the app): one window per
// media item; o = getWindowCount, p = isEmpty, m = getWindow.
package m1;

public final class Timeline {
    private final x_2 mediaItem;

    public Timeline(x_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final int o() {
        return mediaItem == null ? 0 : 1;
    }

    public final boolean p() {
        return o() == 0;
    }

    public final O_2 m(int windowIndex, O_2 window, long defaultPositionProjectionUs) {
        if (windowIndex < 0 || windowIndex >= o()) {
            throw new IndexOutOfBoundsException(String.valueOf(windowIndex));
        }
        window.c = mediaItem;
        return window;
    }
}
