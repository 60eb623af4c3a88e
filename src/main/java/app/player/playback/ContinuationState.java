/*
 * Holds the saved locals and resume point for PlaybackSession.prepare. When resumed, it stores the
 * incoming value, sets the sign bit of state and calls prepare again with null arguments, passing
 * this object in place of the original ones.
 */
package app.player.playback;

public final class ContinuationState extends a4.c_2 {
    public PlaybackSession session;
    public String first;
    public String second;
    public String third;
    public Object result;
    public int state;
    public final PlaybackSession owner;

    public ContinuationState(PlaybackSession playbackSession, a4.c_2 continuation) {
        super(continuation);
        this.owner = playbackSession;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        // Mark as resumed so the suspend function continues where it left off
        this.state |= Integer.MIN_VALUE;
        return PlaybackSession.prepare(this.owner, null, null, null, this);
    }
}
