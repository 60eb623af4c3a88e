/*
 * Renders the settings panel of the main playback screen. Each pass of i either skips, or wraps
 * the captured view model, player state, pane, channel list, strings and handlers into callbacks
 * and hands them, with a snapshot of the panel page, to SettingsComposablesKt.SettingsPanel. Most
 * callbacks are built in their own keyed block, which reuses the stored object and rebuilds it
 * only when the captured input changed or nothing is stored yet. The PlaybackViewModel feeds
 * MainStateAction and MainStateCallback kinds, and the PlayerState feeds PlayerActionCallback and
 * PlayerStateHandler kinds. The onAction handler, together with the view model, feeds two
 * dispatchers.
 */
package app.live.source;

import app.iptv.ui.LambdaDispatcher;
import app.common.BoundLambda;
import app.data.ChannelList;
import app.data.SourcePane;
import app.iptv.ui2.PanelPage;
import app.iptv.ui2.SettingsComposablesKt;
import app.player.PlayerActionCallback;
import app.player.PlayerState;
import app.player.PlayerStateHandler;
import iptv.ui.CallbackAction;
import java.util.ArrayList;

public final class PlayerScreen implements h4.e_2 {
    public final PlaybackViewModel state;
    public final SourcePane pane;
    public final ChannelList toolbar;
    public final PlayerState controller;
    public final String artist;
    public final String album;
    public final h4.g_2 onAction;
    public final h4.a_2 onBack;
    public final h4.c_2 onTrack;
    public final h4.a_2 onDismiss;
    /**
     * Read only by ChannelNumberText, which is handed this list directly on every pass.
     */
    public final ArrayList queue;

    /**
     * The fields are filled by position, not by meaning: settingsLabels becomes controller,
     * dismissPanel becomes artist and openPlaylistPicker becomes album. Likewise onOpenUpload,
     * onOpenDlna, onExportLogs and onOpenScanInfo become onAction, onBack, onTrack and onDismiss.
     */
    public PlayerScreen(PlaybackViewModel mainContentState, SourcePane tabContent, ChannelList navigationBar, PlayerState settingsLabels, String dismissPanel, String openPlaylistPicker, h4.g_2 onOpenUpload, h4.a_2 onOpenDlna, h4.c_2 onExportLogs, h4.a_2 onOpenScanInfo, ArrayList arrayList) {
        this.state = mainContentState;
        this.pane = tabContent;
        this.toolbar = navigationBar;
        this.controller = settingsLabels;
        this.artist = dismissPanel;
        this.album = openPlaylistPicker;
        this.onAction = onOpenUpload;
        this.onBack = onOpenDlna;
        this.onTrack = onExportLogs;
        this.onDismiss = onOpenScanInfo;
        this.queue = arrayList;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        H.o_2 $composer = (H.o_2) p1;
        // When the bits 1, 2 and 8 of the second argument leave exactly 2 and D() is true, Q() is
        // called and nothing is built or passed on. Any other flag value takes the full path.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            PlaybackViewModel state = this.state;
            // The panel page is read once, before any block. This snapshot is what SettingsPanel
            // receives near the end of its argument list.
            PanelPage panelPage = (PanelPage) state.panelPageFlow.getValue();
            // Pattern for every keyed block below: V opens a group under a fixed key and L returns
            // the stored object. A new callback is built and stored with g0 only when f reports
            // the captured input as changed or the stored object is the empty marker. r(false)
            // then closes the group.
            $composer.V(-1942946897);
            boolean z = $composer.f(state);
            Object value = $composer.L();
            H.T_2 empty = H.k_2.a;
            if (z || value == empty) {
                // Kinds 8 and 9 wrap the same view model, so the int alone decides which action
                // each callback runs.
                value = new MainStateAction(state, 8);
                $composer.g0(value);
            }
            h4.a_2 openPrefs = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942944523);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                value = new MainStateAction(state, 9);
                $composer.g0(value);
            }
            h4.a_2 onToggleFullscreen = (h4.a_2) value;
            $composer.r(false);
            SourcePane sourcePane = this.pane;
            $composer.V(-1942941970);
            z = $composer.f(sourcePane);
            value = $composer.L();
            if (z || value == empty) {
                // SourcePane and ChannelList are wrapped by BoundLambda kinds 10 and 14. A new
                // pane or channel list object makes its own f true and replaces only its own
                // callback.
                value = new BoundLambda(10, sourcePane);
                $composer.g0(value);
            }
            h4.a_2 tabContent = (h4.a_2) value;
            $composer.r(false);
            ChannelList channelList = this.toolbar;
            $composer.V(-1942921241);
            z = $composer.f(channelList);
            value = $composer.L();
            if (z || value == empty) {
                value = new BoundLambda(14, channelList);
                $composer.g0(value);
            }
            h4.a_2 navigationBar = (h4.a_2) value;
            $composer.r(false);
            // Built anew on every pass instead of being stored, from queue and state with kind 1,
            // so it always wraps the current list object.
            ChannelNumberText function3 = new ChannelNumberText(this.queue, state, 1);
            PlayerState playerState = this.controller;
            $composer.V(-1942912052);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                // PlayerActionCallback kinds 9, 10 and 11 each capture the same PlayerState. A
                // different controller instance makes f(playerState) true in every block keyed on
                // it, rebuilding all of them.
                value = new PlayerActionCallback(playerState, 9);
                $composer.g0(value);
            }
            h4.a_2 onHistoricalChange = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942909741);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerActionCallback(playerState, 10);
                $composer.g0(value);
            }
            h4.a_2 onResume = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942907089);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerActionCallback(playerState, 11);
                $composer.g0(value);
            }
            h4.a_2 onSkip = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942904556);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                // Unlike the PlayerActionCallback blocks, this one is stored as the one-argument
                // callback type h4.c_2.
                value = new PlayerStateHandler(playerState, 10);
                $composer.g0(value);
            }
            h4.c_2 onDone = (h4.c_2) value;
            $composer.r(false);
            $composer.V(-1942902114);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                // Kind 1 of MainStateCallback takes an Integer line index and switches the current
                // source of state to that line. It fills the slot the local name onDismiss labels.
                value = new MainStateCallback(state, 1);
                $composer.g0(value);
            }
            h4.c_2 onDismiss = (h4.c_2) value;
            $composer.r(false);
            String str = this.artist;
            $composer.V(-1942939739);
            // artist and album each get their own StatusTextSupplier, kinds 2 and 3, so a changed
            // string rebuilds only its own supplier.
            z = $composer.f(str);
            value = $composer.L();
            if (z || value == empty) {
                value = new StatusTextSupplier(2, str);
                $composer.g0(value);
            }
            h4.a_2 currentSeekLabel = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942937342);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                value = new MainStateAction(state, 12);
                $composer.g0(value);
            }
            h4.a_2 durationLabel = (h4.a_2) value;
            $composer.r(false);
            String str2 = this.album;
            $composer.V(-1942923315);
            z = $composer.f(str2);
            value = $composer.L();
            if (z || value == empty) {
                value = new StatusTextSupplier(3, str2);
                $composer.g0(value);
            }
            h4.a_2 position = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942891204);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                // Kinds 12 to 16 of MainStateAction go to the slots named durationLabel, isMuted,
                // tracks, options and currentStatsLabel. Each of them is cached under its own key.
                value = new MainStateAction(state, 13);
                $composer.g0(value);
            }
            h4.a_2 isMuted = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942886780);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                value = new MainStateAction(state, 14);
                $composer.g0(value);
            }
            h4.a_2 tracks = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942895289);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                value = new MainStateAction(state, 15);
                $composer.g0(value);
            }
            h4.a_2 options = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942881784);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                value = new MainStateAction(state, 16);
                $composer.g0(value);
            }
            h4.a_2 currentStatsLabel = (h4.a_2) value;
            $composer.r(false);
            h4.g_2 replayWindowHandler = this.onAction;
            $composer.V(-1942877566);
            // Both f checks use the non-short-circuit |, so each runs on every pass. A change in
            // either onAction or state rebuilds the dispatcher.
            z = ($composer.f(replayWindowHandler) | $composer.f(state));
            value = $composer.L();
            if (z || value == empty) {
                // LambdaDispatcher kind 13 is used as a one-argument callback, while
                // CallbackAction kind 1 below is used as the two-argument h4.e_2. Both capture the
                // same handler and view model.
                value = new LambdaDispatcher(replayWindowHandler, 13, state);
                $composer.g0(value);
            }
            h4.c_2 formatNumber = (h4.c_2) value;
            $composer.r(false);
            $composer.V(-1942868755);
            z = ($composer.f(replayWindowHandler) | $composer.f(state));
            value = $composer.L();
            if (z || value == empty) {
                value = new CallbackAction(replayWindowHandler, 1, state);
                $composer.g0(value);
            }
            h4.e_2 onBottomChanged = (h4.e_2) value;
            $composer.r(false);
            $composer.V(-1942863493);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                // Action kinds 4, 5 and 6, then handler kinds 6, 7 and 8, then action kinds 7 and
                // 8 and handler kind 9 follow the argument order of SettingsPanel for the player
                // slots.
                value = new PlayerActionCallback(playerState, 4);
                $composer.g0(value);
            }
            h4.a_2 onToggleSubtitles = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942855813);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerActionCallback(playerState, 5);
                $composer.g0(value);
            }
            h4.a_2 onToggleStats = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942848034);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerActionCallback(playerState, 6);
                $composer.g0(value);
            }
            h4.a_2 onSeekEnd = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942840289);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerStateHandler(playerState, 6);
                $composer.g0(value);
            }
            h4.c_2 backToLiveFirstModifier = (h4.c_2) value;
            $composer.r(false);
            $composer.V(-1942832513);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerStateHandler(playerState, 7);
                $composer.g0(value);
            }
            h4.c_2 onStepFramePrevious = (h4.c_2) value;
            $composer.r(false);
            $composer.V(-1942824638);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerStateHandler(playerState, 8);
                $composer.g0(value);
            }
            h4.c_2 onStepFrameNext = (h4.c_2) value;
            $composer.r(false);
            $composer.V(-1942816656);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerActionCallback(playerState, 7);
                $composer.g0(value);
            }
            h4.a_2 onPlaylistAdvance = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942811207);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerActionCallback(playerState, 8);
                $composer.g0(value);
            }
            h4.a_2 onAudioDelayChange = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942808450);
            z = $composer.f(playerState);
            value = $composer.L();
            if (z || value == empty) {
                value = new PlayerStateHandler(playerState, 9);
                $composer.g0(value);
            }
            h4.c_2 onSubtitleDelayChange = (h4.c_2) value;
            $composer.r(false);
            $composer.V(-1942799461);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                // Kind 0 of MainStateCallback stores the PanelPage it receives as the view model's
                // panel page. It reaches SettingsPanel right after the panelPage snapshot, in the
                // slot named onSubtitleIndexChange.
                value = new MainStateCallback(state, 0);
                $composer.g0(value);
            }
            h4.c_2 onSubtitleIndexChange = (h4.c_2) value;
            $composer.r(false);
            $composer.V(-1942796946);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                // Kinds 10 and 11 are the last view-model actions and fill the final two callback
                // arguments.
                value = new MainStateAction(state, 10);
                $composer.g0(value);
            }
            h4.a_2 sourceGroups = (h4.a_2) value;
            $composer.r(false);
            $composer.V(-1942791087);
            z = $composer.f(state);
            value = $composer.L();
            if (z || value == empty) {
                value = new MainStateAction(state, 11);
                $composer.g0(value);
            }
            h4.a_2 settingsGroups = (h4.a_2) value;
            $composer.r(false);
            // The leading argument and the one before the composer are null. The fields onBack,
            // onTrack and onDismiss go in uncached, exactly as received. panelPage is the value
            // read before the first block, not a fresh read.
            SettingsComposablesKt.SettingsPanel(null, openPrefs, onToggleFullscreen, tabContent, navigationBar, function3, onHistoricalChange, onResume, onSkip, onDone, onDismiss, currentSeekLabel, durationLabel, position, isMuted, tracks, options, currentStatsLabel, formatNumber, onBottomChanged, onToggleSubtitles, onToggleStats, onSeekEnd, backToLiveFirstModifier, onStepFramePrevious, onStepFrameNext, onPlaylistAdvance, onAudioDelayChange, onSubtitleDelayChange, this.onBack, this.onTrack, this.onDismiss, panelPage, onSubtitleIndexChange, sourceGroups, settingsGroups, null, $composer, 0, 0, 0, 0);
        }
        // The same U3.u_2.a is returned whether the pass was skipped or built.
        return U3.u_2.a;
    }
}
