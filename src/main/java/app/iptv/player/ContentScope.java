/*
 * Composes the playback screen and routes its remote keys. g shows either one focusable video,
 * whose modifier also carries a pointer handler running pairedLaunchCoroutine, or a
 * SplitPaneLayout of the first paneCount players. Over either one it stacks the status overlay,
 * PanelScreen, the typed digits, the settings screen and the toasts, in that order. Both branches
 * attach the same focusRequester and onKey, so whichever surface is shown takes focus and keys.
 * The Compose holders passed in (split mode, focused and active pane, pane selections) and the
 * controller are shared with the other effects and callbacks of the screen.
 */
package app.iptv.player;

import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.iptv.channels.ChannelGroupList;
import app.iptv.input.InputBuffer;
import app.iptv.model.EpgList;
import app.iptv.panel.PanelScreenKt;
import app.iptv.ui.LambdaDispatcher;
import app.iptv.ui2.SplitMode;
import app.iptv.ui3.MultiModeCallback;
import app.iptv.ui3.SettingsActionHandler;
import app.live.source.MainStateAction;
import app.live.source.PairedLaunchCoroutineKt;
import app.live.source.PaneSelection;
import app.live.source.PlaybackViewModel;
import app.live.source.SplitPaneLayoutKt;
import app.player.PlayerState;
import app.player.VideoSizeCallback;
import app.ui.PlayerViewKt;
import app.ui.dimension.Dimension;
import app.ui.toast.ToastUiState;
import iptv.ui.StateAccessor;
import model.IptvSource;
import settings.SettingsViewModel;
import toast.AppToaster;

/**
 * The main screen's content (inside BackPressHandler's box): the video, or the split panes; the
 * panels over it (PanelScreen); the channel number being typed; the toasts. While no layer is open
 * the video keeps focus and takes the screen's keys: OK opens the channel list, MENU the quick
 * menu, LEFT/RIGHT switch the line, digits type a channel number (UP/DOWN and BACK are
 * BackPressHandler's).
 */
public final class ContentScope implements h4.f {
    /**
     * Chooses the branch in both g and onKey; it is final, so entering or leaving split mode needs
     * a new instance.
     */
    public final boolean splitActive;
    public final X.l_2 focusRequester;
    public final PlayerState mainPlayer;
    public final PlayerState player2;
    public final PlayerState player3;
    public final PlayerState player4;
    /**
     * Indexes the four-entry players array in g, so it must stay at most four.
     */
    public final int paneCount;
    public final PlaybackViewModel controller;
    public final PlaybackScreenState onIptvSelected;
    /**
     * Takes true for LEFT and false for RIGHT, from onKey and from the split layout's line
     * callbacks alike.
     */
    public final h4.c_2 lineSwitch;
    /**
     * When false, outside split mode onKey hands every key on; in split mode digits are still
     * read.
     */
    public final boolean inputAllowed;
    public final InputBuffer inputBuffer;
    public final SettingsViewModel viewModel;
    public final H.Y_2 splitMode;
    public final H.c0_2 focusIndex;
    public final H.c0_2 activeIndex;
    public final EpgList epgList;
    public final ChannelGroupList groups;
    /**
     * Only PanelScreen gets this list; the split panes' channel keys step through
     * controller.channels instead.
     */
    public final ArrayList channels;
    public final List customList;
    public final h4.g_2 playReplayWindow;
    public final String replayLabel;
    public final String replayKindLabel;
    public final SettingsActionHandler hideGroup;
    public final SettingsActionHandler favoriteGroup;
    public final h4.c_2 extraHeaders;
    public final h4.f playInPane;
    public final h4.a_2 exitSplit;
    public final H.Y_2 panes;
    public final boolean messageBlank;
    public final H.Y_2 messageShown;
    public final A4.e_2 scope;

    public ContentScope(boolean splitActive, X.l_2 focusRequester, PlayerState mainPlayer, PlayerState player2, PlayerState player3, PlayerState player4,
            int paneCount, PlaybackViewModel controller, PlaybackScreenState onIptvSelected, h4.c_2 lineSwitch, boolean inputAllowed,
            InputBuffer inputBuffer, SettingsViewModel viewModel, H.Y_2 splitMode, H.c0_2 focusIndex, H.c0_2 activeIndex, EpgList epgList,
            ChannelGroupList groups, ArrayList channels, List customList, h4.g_2 playReplayWindow, String replayLabel, String replayKindLabel,
            SettingsActionHandler hideGroup, SettingsActionHandler favoriteGroup, h4.c_2 extraHeaders, h4.f playInPane, h4.a_2 exitSplit,
            H.Y_2 panes, boolean messageBlank, H.Y_2 messageShown, A4.e_2 scope) {
        this.splitActive = splitActive;
        this.focusRequester = focusRequester;
        this.mainPlayer = mainPlayer;
        this.player2 = player2;
        this.player3 = player3;
        this.player4 = player4;
        this.paneCount = paneCount;
        this.controller = controller;
        this.onIptvSelected = onIptvSelected;
        this.lineSwitch = lineSwitch;
        this.inputAllowed = inputAllowed;
        this.inputBuffer = inputBuffer;
        this.viewModel = viewModel;
        this.splitMode = splitMode;
        this.focusIndex = focusIndex;
        this.activeIndex = activeIndex;
        this.epgList = epgList;
        this.groups = groups;
        this.channels = channels;
        this.customList = customList;
        this.playReplayWindow = playReplayWindow;
        this.replayLabel = replayLabel;
        this.replayKindLabel = replayKindLabel;
        this.hideGroup = hideGroup;
        this.favoriteGroup = favoriteGroup;
        this.extraHeaders = extraHeaders;
        this.playInPane = playInPane;
        this.exitSplit = exitSplit;
        this.panes = panes;
        this.messageBlank = messageBlank;
        this.messageShown = messageShown;
        this.scope = scope;
    }

    /**
     * Runs each time the box's content composes; the composer arrives untyped and the result is
     * always Unit.
     */
    @Override
    public final Object g(Object boxScope, Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        // One fill-size modifier is shared by the split layout and the single video, so both take
        // the whole box.
        T.l_2 fill = androidx.compose.foundation.layout.c_2.d(T.i_2.a);
        if (this.splitActive) {
            PlayerState[] players = {this.mainPlayer, this.player2, this.player3, this.player4};
            ArrayList paneContents = new ArrayList();
            // Each shown pane gets its own content group keyed by the base key plus its index,
            // e.g. pane 2 uses -1207349778; players beyond paneCount get none.
            for (int index = 0; index < this.paneCount; index++) {
                PlayerState player = players[index];
                paneContents.add(P.f.b(composer, -1207349780 + index, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    PlayerViewKt.VideoPlayer(androidx.compose.foundation.layout.c_2.d(T.i_2.a), player, player.aspectRatioProvider, true, (H.o_2) c, 0, 0);
                    return U3.u_2.a;
                }));
            }
            H.c0_2 focused = this.focusIndex;
            H.c0_2 active = this.activeIndex;
            // The channel keys switch the active pane's channel, each the way it switches the main one.
            ArrayList channelList = this.controller.channels;
            SettingsViewModel settings = this.viewModel;
            H.Y_2 panes = this.panes;
            h4.f playInPane = this.playInPane;
            int paneCount = this.paneCount;
            h4.c_2 channelKeys = (h4.c_2) up -> {
                // Clamps the active index into the shown panes: index 3 with paneCount 2 gives
                // pane 1, index -1 gives pane 0.
                int pane = Math.max(0, Math.min(active.g(), paneCount - 1));
                IptvSource current = ((PaneSelection) ((List) panes.getValue()).get(pane)).source;
                playInPane.g(new VideoSizeCallback(2, channelList).i(current, (Boolean) up == settings.isChannelChangeFlip()), pane, 0);
                return U3.u_2.a;
            };
            h4.c_2 lines = this.lineSwitch;
            // The two index callbacks write the focused and active holders, which channelKeys and
            // the panel's selection read when choosing a pane.
            SplitPaneLayoutKt.SplitPaneLayout((SplitMode) this.splitMode.getValue(), paneContents, focused.g(), active.g(),
                    (h4.c_2) index -> { focused.h(((Number) index).intValue()); return U3.u_2.a; },
                    (h4.c_2) index -> { active.h(((Number) index).intValue()); return U3.u_2.a; },
                    new MainStateAction(this.controller, 20), new MainStateAction(this.controller, 22), new MainStateAction(this.controller, 21),
                    (h4.a_2) () -> channelKeys.b(true), (h4.a_2) () -> channelKeys.b(false),
                    (h4.a_2) () -> lines.b(true), (h4.a_2) () -> lines.b(false),
                    androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(fill, this.focusRequester), true, null, 0)
                            .f(new LayoutNode.KeyInput((h4.c_2) this::onKey, false)), composer, 0, 0);
        } else {
            // A double tap or a long press on the video opens the quick menu.
            PlaybackViewModel controller = this.controller;
            // The modifier chains the focus request, focusability and onKey, then hands the
            // controller and a PointerInputScope block to i0.w_2.a.
            T.l_2 video = i0.w_2.a(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(fill, this.focusRequester), true, null, 0)
                    .f(new LayoutNode.KeyInput((h4.c_2) this::onKey, false)), controller, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, completion) -> PairedLaunchCoroutineKt.pairedLaunchCoroutine((PointerInputScope) scope, controller, (Continuation) completion));
            // The video gets its own node carrying that modifier; the main player is drawn with
            // false where split panes pass true.
            LayoutNode.emit(composer, video, null, (Runnable) () ->
                    PlayerViewKt.VideoPlayer(androidx.compose.foundation.layout.c_2.d(T.i_2.a), this.mainPlayer, this.mainPlayer.aspectRatioProvider, false, composer, 0, 0));
        }
        // Composed after the video, so the clock and FPS meter draw above it.
        ScreenInfo.Overlay(this.viewModel, composer);
        InputBuffer buffer = this.inputBuffer;
        // PanelScreen receives the controller for two parameters; its last lambda reports whether
        // the number buffer is empty.
        PanelScreenKt.PanelScreen(this.epgList, this.controller, this.groups, this.channels, this.customList, this.viewModel, this.controller,
                this.playReplayWindow, this.replayLabel, this.replayKindLabel, this.hideGroup, this.favoriteGroup, this.onIptvSelected,
                new StateAccessor(this.splitMode, 8),
                new MultiModeCallback(this.exitSplit, this.player3, this.player4, this.splitMode, this.focusIndex, this.activeIndex, this.panes),
                this.exitSplit, (h4.a_2) () -> buffer.getText().isEmpty(), composer, 0, 0);
        String typed = buffer.getText();
        // The group is opened whether or not text follows, so the slot layout stays the same when
        // the buffer empties.
        composer.V(-1207349700);
        // An empty buffer shows nothing; otherwise the raw digits are drawn with default text
        // styling.
        if (!typed.isEmpty()) {
            F.x0_2.b(typed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r(false);
        // The main menu (the quick menu's 主菜单 chip): the settings screen over the video; its close
        // takes the menu away as BACK does.
        composer.V(-1207349650);
        // Same pattern as the typed number: the group always opens and closes, and only its
        // content depends on the overlay flag.
        if (this.controller.isOverlayOpen()) {
            PlaybackViewModel controller = this.controller;
            app.iptv.preferences.SettingsScreenKt.SettingsScreen(null, this.viewModel, (h4.a_2) () -> {
                controller.formatPanelFlow.setValue(Boolean.FALSE);
                return U3.u_2.a;
            }, composer, 384, 1);
        }
        composer.r(false);
        // Composed last, so toasts draw over every other layer, the settings screen included.
        Dimension.render(T.i_2.a, (ToastUiState) AppToaster.instance.state.getValue(), composer, 0);
        return U3.u_2.a;
    }

    /** The video's keys while no layer is open (see the class comment); the split panes' digits. */
    private Object onKey(Object eventArg) {
        // The wrapper's a field holds the platform KeyEvent that the key code and event type come
        // from.
        KeyEvent event = ((g0.b_2) eventArg).a;
        // Returning FALSE leaves the key to outer handlers such as BackPressHandler.
        if (!this.inputAllowed && !this.splitActive) {
            return Boolean.FALSE;
        }
        int code = event.getKeyCode();
        // Compares the event's type with 2; the result decides which half of a press acts.
        boolean down = k4.a_2.t(g0.c_2.L(event), 2);
        // Both halves of a digit are consumed, but only the down half feeds the buffer, e.g.
        // KEYCODE_5 passes 5.
        if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
            if (down) {
                new LambdaDispatcher(this.viewModel, 16, this.inputBuffer).b(code - KeyEvent.KEYCODE_0);
            }
            return Boolean.TRUE;
        }
        // In split mode every key other than a digit is left to SplitPaneLayout's own handling.
        if (this.splitActive) {
            return Boolean.FALSE;
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // OK and MENU act on release, so a held key fires once; the press half is still
                // consumed so nothing else sees it.
                if (!down) {
                    new MainStateAction(this.controller, 21).a();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MENU:
                if (!down) {
                    new MainStateAction(this.controller, 19).a();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // LEFT and RIGHT act on each down event, so Android's key repeat keeps switching
                // lines while held.
                if (down) {
                    this.lineSwitch.b(code == KeyEvent.KEYCODE_DPAD_LEFT);
                }
                return Boolean.TRUE;
            // UP, DOWN, BACK and every other key return FALSE for outer handlers.
            default:
                return Boolean.FALSE;
        }
    }
}
