/*
 * Reacts to lifecycle events for one of two owners, picked by kind. For kind 0 the owner is a
 * PlayerState: ON_RESUME calls the session player's c0(1, true) unless paused is true, and ON_STOP
 * calls c0(1, false). For any other kind the owner is an X1.e_2 whose field f becomes true on
 * ON_START and false on ON_STOP. Every other event is ignored.
 */
package app.player;

import app.player.playback.PlaybackSession;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import t1.y_2;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public PlayerLifecycleObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        switch (kind) {
            default:{
                X1.e_2 repository = (X1.e_2) owner;
                if (event == Event.ON_START) {
                    repository.f = true;
                    return;
                }
                if (event == Event.ON_STOP) {
                    repository.f = false;
                }
                return;
            }
            case 0:{
                PlayerState state = (PlayerState) owner;
                Event resumeEvent = Event.ON_RESUME;
                PlaybackSession session = state.playerHolder;
                if (event == resumeEvent) {
                    // A user pause survives the resume
                    Boolean pausedState = (Boolean) state.paused.getValue();
                    if (pausedState != true) {
                        y_2 player = session.player;
                        player.getClass();
                        player.f0();
                        player.c0(1, true);
                    }
                    return;
                }
                Event stopEvent = Event.ON_STOP;
                // ON_STOP does not look at paused, so a paused state still gets c0(1, false), and
                // the later ON_RESUME decides from paused alone.
                if (event == stopEvent) {
                    y_2 player = session.player;
                    player.getClass();
                    player.f0();
                    player.c0(1, false);
                }
            }
        }
    }
}
