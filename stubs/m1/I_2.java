// Stand-in for androidx.media3.common.Player.Listener under its R8 name; every callback is a no-op by
// default. The player stand-in calls c (onPlaybackStateChanged), e (onTracksChanged), g and C
// (onPlayerError, onPlayerErrorChanged), q (onIsPlayingChanged) and w (onVolumeChanged).
package m1;

public interface I_2 {
    /** onTracksChanged. */
    default void e(X_2 tracks) {
    }

    /** onMediaMetadataChanged. */
    default void r(H_2 mediaMetadata) {
    }

    /** onVideoSizeChanged. */
    default void a(b0_2 videoSize) {
    }

    /** onPlaybackSuppressionReasonChanged. */
    default void b(int reason) {
    }

    /** onPlaybackStateChanged. */
    default void c(int playbackState) {
    }

    /** onPlayWhenReadyChanged (reason, playWhenReady). */
    default void v(int reason, boolean playWhenReady) {
    }

    /** onCues(List). */
    default void s(P2.a0_2<o1.b_2> cues) {
    }

    /** onCues(CueGroup). */
    default void j(o1.c_2 cueGroup) {
    }

    /** onDeviceVolumeChanged. */
    default void t(int volume, boolean muted) {
    }

    /** onAudioAttributesChanged. */
    default void u(A_2 audioAttributes) {
    }

    /** onIsLoadingChanged. */
    default void D(boolean isLoading) {
    }

    /** onPlayerErrorChanged. */
    default void C(t1.k_2 error) {
    }

    /** onSurfaceSizeChanged. */
    default void k(int width, int height) {
    }

    /** onPlayerError. */
    default void g(t1.k_2 error) {
    }

    /** onMetadata. */
    default void h(G_2 metadata) {
    }

    /** onPlaybackParametersChanged. */
    default void p(V_2 playbackParameters) {
    }

    /** onIsPlayingChanged. */
    default void q(boolean isPlaying) {
    }

    /** onVolumeChanged. */
    default void w(float volume) {
    }

    /** onRepeatModeChanged. */
    default void B(int repeatMode) {
    }

    /** onShuffleModeEnabledChanged. */
    default void o(boolean shuffleModeEnabled) {
    }

    /** onAudioSessionIdChanged. */
    default void d(int audioSessionId) {
    }

    /** onMediaItemTransition. */
    default void f(x_2 mediaItem, int reason) {
    }

    /** onAvailableCommandsChanged. */
    default void m(C availableCommands) {
    }

    /** onPositionDiscontinuity. */
    default void n(int reason, J_2 oldPosition, J_2 newPosition) {
    }
}
