/*
 * A no-argument callback whose kind, fixed at construction, picks which PlayerState action a()
 * runs. Some kinds refresh state and notify a listener list, others only read a value from the
 * owner. PlayerStateHandler's session wiring registers kinds 0, 1 and 2 as the audio, video and
 * track-change listeners.
 */
package app.player;

import app.player.playback.PlaybackSession;
import app.player.playback.TrackType;

import U3.u_2;

import java.util.Iterator;

public final class PlayerActionCallback implements h4.a_2 {

    public final int kind;

    public final PlayerState owner;

    public PlayerActionCallback(PlayerState playerState, int i) {
        this.kind = i;
        this.owner = playerState;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 call a() on every callback in the owner's list in iteration order; case 0
        // runs refreshPlaybackState before any of them.
        switch (this.kind) {
            case 0:
                PlayerState playerState = this.owner;
                i4.j_2.e(playerState, "this$0");
                playerState.refreshPlaybackState();
                Iterator it = playerState.audioTracks.iterator();
                while (it.hasNext()) {
                    ((h4.a_2) it.next()).a();
                }
                return u_2.a;
            case 1:
                PlayerState playerState2 = this.owner;
                i4.j_2.e(playerState2, "this$0");
                Iterator it2 = playerState2.videoTracks.iterator();
                while (it2.hasNext()) {
                    ((h4.a_2) it2.next()).a();
                }
                return u_2.a;
            case 2:
                PlayerState playerState3 = this.owner;
                i4.j_2.e(playerState3, "this$0");
                // Hands h the result of g() plus one; with g() at 4, h receives 5.
                playerState3.trackIndex.h(playerState3.trackIndex.g() + 1);
                return u_2.a;
            case 3:
                return this.owner.getSubtitle();
            case 4:
                PlayerState playerState4 = this.owner;
                // Cases 4 to 6 share one shape: getTrackIndex is called and its result dropped,
                // then the owner's tracks filtered to a single TrackType are returned.
                playerState4.getTrackIndex();
                return playerState4.filterTracks(TrackType.Audio);
            case 5:
                PlayerState playerState5 = this.owner;
                playerState5.getTrackIndex();
                return playerState5.filterTracks(TrackType.Video);
            case 6:
                PlayerState playerState6 = this.owner;
                playerState6.getTrackIndex();
                return playerState6.filterTracks(TrackType.Subtitle);
            case 7:
                this.owner.getTrackIndex();
                // Kind 7 returns FALSE whatever the state, after the same getTrackIndex call.
                return Boolean.FALSE;
            case 8:
                // The retryCount.g() result is discarded; the returned mode comes from
                // PlaybackSession, not from this owner.
                this.owner.retryCount.g();
                return PlaybackSession.currentAudioOutputMode();
            case 9:
                PlayerState videoPlayerState = this.owner;
                i4.j_2.e(videoPlayerState, "$videoPlayerState");
                return videoPlayerState.getTracks();
            case 10:
                return (String) this.owner.url.getValue();
            default:
                // Any kind above 10 lands here and returns aspectRatio.g().
                return this.owner.aspectRatio.g();
        }
    }
}
