package app.iptv.player;

import app.live.source.PlaybackViewModel;
import app.live.source.StatusWatchCoroutineKt;

/**
 * LaunchedEffect keyed on the split mode and the refresh flag: statusWatchCoroutine (focus to the
 * panes while split, or the main channel restarted once after leaving split mode).
 */
public final class SplitFocusEffect implements h4.e_2 {
    public final PlaybackViewModel controller;
    public final H.Y_2 splitMode;
    public final X.l_2 focusRequester;
    public final H.Y_2 refreshPending;

    /** completion: the suspend lambda's, null when built. */
    public SplitFocusEffect(PlaybackViewModel controller, H.Y_2 splitMode, X.l_2 focusRequester, H.Y_2 refreshPending, Y3.d_2 completion) {
        this.controller = controller;
        this.splitMode = splitMode;
        this.focusRequester = focusRequester;
        this.refreshPending = refreshPending;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return StatusWatchCoroutineKt.statusWatchCoroutine((kotlinx.coroutines.CoroutineScope) scope, this.controller, this.splitMode, this.focusRequester,
                this.refreshPending, (kotlin.coroutines.Continuation) completion);
    }
}
