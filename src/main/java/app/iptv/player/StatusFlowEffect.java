package app.iptv.player;

import java.util.List;

import app.live.source.PlaybackMode;
import app.live.source.PlaybackViewModel;
import app.player.PlayerState;

/**
 * LaunchedEffect keyed on the play mode and the main player's load: the status text says which of
 * the replay window's lines plays ("回看线路 2/3"), and is empty while live.
 */
public final class StatusFlowEffect implements h4.e_2 {
    public final PlaybackViewModel controller;
    public final PlayerState mainPlayer;
    public final h4.c_2 extraHeaders;
    public final H.Y_2 statusText;
    public final H.Y_2 replayItems;

    /** completion: the suspend lambda's, null when built. */
    public StatusFlowEffect(PlaybackViewModel controller, PlayerState mainPlayer, h4.c_2 extraHeaders, H.Y_2 statusText, H.Y_2 replayItems, Y3.d_2 completion) {
        this.controller = controller;
        this.mainPlayer = mainPlayer;
        this.extraHeaders = extraHeaders;
        this.statusText = statusText;
        this.replayItems = replayItems;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        List items = (List) this.replayItems.getValue();
        int line = items.indexOf(this.mainPlayer.url.getValue());
        boolean replay = this.controller.getMode() == PlaybackMode.REPLAY;
        this.statusText.setValue(replay && line >= 0 && items.size() > 1 ? "\u56de\u770b\u7ebf\u8def " + (line + 1) + "/" + items.size() : "");
        return U3.u_2.a;
    }
}
