package app.iptv.playback;

import android.content.Context;

import app.iptv.ui2.ConfigurationState;
import app.player.PlayerState;
import app.player.playback.PlaybackSession;

/** The screen's players. */
public final class PlayerFactory {
    private PlayerFactory() {
    }

    /**
     * A player made once at this place in the composition, on a session of its own; the aspect
     * ratio it shows is the one aspectRatio gives (null: the video's).
     */
    public static PlayerState rememberPlayer(ConfigurationState aspectRatio, H.o_2 composer, int changed) {
        composer.V(-1286530461);
        Object remembered = composer.L();
        if (remembered == H.k_2.a) {
            Context context = (Context) composer.k(o0.T_2.b);
            remembered = new PlayerState(new PlaybackSession(context), aspectRatio);
            composer.g0(remembered);
        }
        composer.r(false);
        return (PlayerState) remembered;
    }
}
