/*
 * Decides, from the view model's state, which layers to draw over the main player: the banner, the
 * source picker frame, the channel panel and the overlay. Each layer sits in its own block and is
 * checked on each pass. The restart object at the end is given a ScreenLambda holding every
 * argument, so the screen can be run again with the same inputs.
 */
package app.iptv.panel;

import java.util.ArrayList;
import java.util.List;

import app.data.ChannelList;
import app.data.SourceHeader;
import app.data.SourcePane;
import app.data.SourceSidebar;
import app.epg.ui.ProgramListContent;
import app.iptv.channels.ChannelGroupList;
import app.iptv.epg.ChannelEpg;
import app.iptv.layout.FrameKt;
import app.iptv.model.EpgList;
import app.iptv.ui3.SettingsActionHandler;
import app.live.source.MainStateAction;
import app.live.source.PlaybackViewModel;
import app.live.source.PlayerScreen;
import app.live.source.SplitPaneContent;
import iptv.ui.ComposeLambda;
import iptv.ui.ScreenLambda;
import model.ProgramPair;
import settings.SettingsViewModel;

/** The panels over the main screen's video. */
public final class PanelScreenKt {
    private PanelScreenKt() {
    }

    /**
     * The layers the controller has open: the channel banner (after a switch, while a number is
     * typed, while replaying), the channel list with its guide (a frame BACK closes), the quick
     * menu on the main player (out of the way while the settings it opens are on: it comes back
     * with its first chip focused), and the source picker.
     */
    public static void PanelScreen(EpgList epgList, PlaybackViewModel mainContentState, ChannelGroupList groups, ArrayList channels, List customList,
            SettingsViewModel settingsViewModel, PlaybackViewModel controller, kotlin.jvm.functions.Function4 playReplayWindow, String replayLabel,
            String replayKindLabel, SettingsActionHandler hideGroup, SettingsActionHandler favoriteGroup, kotlin.jvm.functions.Function2 onIptvSelected,
            kotlin.jvm.functions.Function0 splitModeProvider, kotlin.jvm.functions.Function1 onSplitModeChange, kotlin.jvm.functions.Function0 onSplitExit,
            kotlin.jvm.functions.Function0 channelNoSelectIdle, androidx.compose.runtime.Composer c, int changed, int changed1) {
        H.o_2 composer = H.o_2.of(c).W(-1650420818);
        PlaybackViewModel vm = mainContentState;
        // Guide entry of the playing channel, matched by id, then display name, then name. It is
        // null when the guide lists no match, and the banner then gets an empty ProgramPair.
        ChannelEpg epg = epgList.match(vm.getIptv());
        // The banner is wanted while bannerVisible is set, while channelNoSelectIdle gives false,
        // or when q4.i_2.G does not hold for replayLabel.
        boolean banner = (Boolean) vm.bannerVisible.getValue() || !(Boolean) channelNoSelectIdle.invoke() || !q4.i_2.G(replayLabel);
        composer.V(-1650420700);
        // The banner is left out while the source picker or the channel panel is open, so it never
        // draws over them.
        if (banner && !vm.isSourcePanelOpen() && !vm.isPanelOpen()) {
            ProgramPair programmes = epg != null ? ChannelEpg.currentAndNext(epg) : new ProgramPair();
            P.f.b(composer, -1650420701, new ComposeLambda(vm, programmes, replayLabel, channels, settingsViewModel)).i(composer, 0);
        }
        composer.r(false);
        composer.V(-1650420600);
        if (vm.isSourcePanelOpen()) {
            // Closing this frame runs MainStateAction kind 6 on vm.
            FrameKt.Frame(null, new MainStateAction(vm, 6), P.f.b(composer, -1650420601, new SplitPaneContent(new SourceHeader(groups),
                    new SourceSidebar(epgList), vm, replayLabel, (h4.e_2) onIptvSelected, hideGroup, favoriteGroup, (h4.g_2) playReplayWindow,
                    settingsViewModel, customList)), composer, 0);
        }
        composer.r(false);
        composer.V(-1650420500);
        // The panel takes its player holder from controller rather than vm, and is drawn only
        // while isOverlayOpen is false.
        if (vm.isPanelOpen() && !vm.isOverlayOpen()) {
            P.f.b(composer, -1650420501, new PlayerScreen(vm, new SourcePane(""), new ChannelList(epgList, vm.getIptv()), controller.playerHolder,
                    replayLabel, replayKindLabel, (h4.g_2) playReplayWindow, (h4.a_2) splitModeProvider, (h4.c_2) onSplitModeChange,
                    (h4.a_2) onSplitExit, channels)).i(composer, 0);
        }
        composer.r(false);
        composer.V(-1650420400);
        // The H.y_2 is built once from H.p_2.y(composer) and stored. Its n field is handed to the
        // overlay, so the same value is used on every pass.
        Object scope = composer.L();
        if (scope == H.k_2.a) {
            scope = new H.y_2(H.p_2.y(composer));
            composer.g0(scope);
        }
        // Unlike the panel check, the overlay follows overlayFlow's current value.
        if ((Boolean) vm.overlayFlow.getValue()) {
            P.f.b(composer, -1650420401, new ProgramListContent(settingsViewModel, vm, ((H.y_2) scope).n, 2)).i(composer, 0);
        }
        composer.r(false);
        H.p0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ScreenLambda(epgList, mainContentState, groups, channels, customList, settingsViewModel, controller, playReplayWindow,
                    replayLabel, replayKindLabel, hideGroup, favoriteGroup, onIptvSelected, splitModeProvider, onSplitModeChange, onSplitExit,
                    channelNoSelectIdle, changed, changed1);
        }
    }
}
