// Stand-in for media3's RtspMediaSource under its real name: the media item with the RTSP source's
// settings, which the player stand-in (t1.y_2.setMediaSource) opens; Factory keeps them
// (setForceUseRtpTcp, setTimeoutMs; media3's default timeout is 8 s) and builds the source.
package androidx.media3.exoplayer.rtsp;

public final class RtspMediaSource {
    public final m1.x_2 mediaItem;
    public final boolean forceUseRtpTcp;
    public final long timeoutMs;

    RtspMediaSource(m1.x_2 mediaItem, boolean forceUseRtpTcp, long timeoutMs) {
        this.mediaItem = mediaItem;
        this.forceUseRtpTcp = forceUseRtpTcp;
        this.timeoutMs = timeoutMs;
    }

    public static final class Factory {
        private boolean forceUseRtpTcp;
        private long timeoutMs = 8000L;

        public Factory setForceUseRtpTcp(boolean forceUseRtpTcp) {
            this.forceUseRtpTcp = forceUseRtpTcp;
            return this;
        }

        public Factory setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public RtspMediaSource createMediaSource(m1.x_2 mediaItem) {
            return new RtspMediaSource(mediaItem, forceUseRtpTcp, timeoutMs);
        }
    }
}
