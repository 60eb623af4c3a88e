package G3;

import app.player.PlayerState;
import app.player.playback.PlaybackSession;

/**
 * The dispose of the player view's effect (kind 1): the listeners and callbacks the view attached
 * (PlayerStateHandler kind 4) come off, and the player is released until the view is back (the next
 * player goes on with what it was playing).
 */
public final class PlayerStateAction implements H.F_2 {
    public final int kind;
    public final PlayerState state;

    public PlayerStateAction(int kind, PlayerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        PlaybackSession session = this.state.playerHolder;
        session.player.z.remove(session.playerListener);
        session.player.removeAnalyticsListener(session.mainListener);
        session.player.removeAnalyticsListener(session.extraListener);
        session.videoSizeListeners.clear();
        session.errorListeners.clear();
        session.audioListeners.clear();
        session.playingListeners.clear();
        session.eventListeners.clear();
        session.playbackStateListeners.clear();
        session.trackListeners.clear();
        session.videoListeners.clear();
        session.trackChangeListeners.clear();
        // A load under way goes on in the next player (ensurePlayer): the view may only be moving.
        android.net.Uri playing = session.player.I() != 1 ? session.currentUri() : null;
        session.stop();
        session.player.release();
        session.released = true;
        session.resumeUri = playing;
    }
}
