/*
 * Builds a TV channel playback screen from channel groups and settings, and schedules or cancels a
 * periodic EPG refresh job. ChannelScreen reads hidden-group names and the source URL from
 * AppHelpers.prefs, filters and extends the group list, and sets up four players and a
 * PlaybackViewModel controller. It caches callback and effect objects in composer slots,
 * rebuilding each only when its inputs change, and passes them to BackPressHandler inside a
 * ContentScope. BackPressHandler wraps that content in a box whose key handler combines the back
 * callback with an optional key callback. The remaining statics are small remember helpers, a key
 * search, a text builder and a modifier wrapper.
 */
package app.ui.channel;

import kotlin.NoWhenBranchMatchedException;
import A4.e_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import H.C0_2;
import H.T_2;
import H.c0_2;
import H.f0_2;
import H.j0_2;
import H.k_2;
import H.o_2;
import H.p0_2;
import H.p_2;
import H.y_2;

import T.i_2;
import T.l_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.epg.ui.FocusSelectAction;
import model.IptvChannel;
import app.iptv.model.EpgList;
import app.iptv.model.IptvGroup;
import app.iptv.channels.ChannelGroupList;
import model.ChannelList;
import model.IptvSource;
import app.iptv.ui.LambdaDispatcher;
import app.iptv.input.InputBuffer;
import app.iptv.input.InputBufferEffect;
import app.iptv.input.UpdatedStateProvider;
import app.iptv.keys.ActionCallback;
import app.iptv.media.ChannelListSupplier;
import app.player.PlayerState;
import app.iptv.playback.PlayerFactory;
import app.live.source.BackPressHandler;
import app.iptv.player.BackPressHandlerRestart;
import app.iptv.player.ChannelEffect;
import app.iptv.player.ChannelListEffect;
import app.iptv.player.ChannelSyncEffect;
import app.iptv.player.ContentScope;
import app.iptv.player.CustomListEffect;
import app.iptv.player.ExtraEffect;
import app.iptv.player.ExtraHeadersEffect;
import app.iptv.player.FocusEffect;
import app.iptv.player.MessageEffect;
import app.live.source.PaneSelection;
import app.live.source.PaneSwitchCallback;
import app.live.source.PlaybackViewModel;
import app.live.source.PlaybackMode;
import app.iptv.player.PlaybackScreenState;
import app.iptv.player.PlaybackSnapshot;
import app.iptv.player.ReplayEffect;
import app.iptv.player.SourceEffect;
import app.iptv.player.SourceUrlEffect;
import app.iptv.player.SplitEffect;
import app.iptv.player.SplitFocusEffect;
import app.iptv.player.StatusFlowEffect;
import app.iptv.AppHelpers;
import replay.ReplayCapability;
import settings.SettingsViewModel;
import app.iptv.ui2.ConfigurationState;
import app.iptv.ui2.PlayerSwitchAction;
import app.iptv.ui2.ScreenUpdateBlock;
import app.iptv.ui2.SplitMode;
import app.iptv.ui3.ChannelCallbacks;
import app.iptv.ui3.SettingsActionHandler;

import com.vesaa.mytv.data.work.EpgRefreshWorker;

import h2.d_2;

import i4.Intrinsics;
import i4.t_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l0.I_2;
import l0.W_2;

import n0.h_2;

import q.A0_2;
import q.w0_2;

import t.n_2;

/**
 * Static helpers sit beside five abstract hooks over w2 types; the statics never touch an
 * instance, so they can be called without a subclass.
 */
public abstract class ChannelScreenUi {

    /**
     * Gets its result by filtering and extending channelGroupList and creating players, a
     * controller and effects, all cached in composer slots. It then hands them to BackPressHandler
     * and, on exit, registers a ScreenUpdateBlock so the same call can run again.
     */
    public static final void ChannelScreen(l_2 modifier, h4.a_2 valueSupplier, ChannelGroupList channelGroupList, EpgList channelFilter, SettingsViewModel settingsViewModel, o_2 composer, int changed) {
        composer.W(-1948909502);
        int dirty;
        // When the caller left the modifier's three bits clear, they become 4 if
        // composer.f(modifier) holds and 2 otherwise. The later slots use the same rule shifted by
        // three bits, for example 32 or 16 for valueSupplier.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(valueSupplier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(channelGroupList) ? 256 : 128;
        }
        // The 0x2000 bit is always set for the view model slot, so the skip test below never needs
        // to compare the view model itself.
        int dirtyWithDefaults = ((changed & 0x1c00) == 0 ? dirty | (composer.f(channelFilter) ? 2048 : 1024) : dirty) | 0x2000;
        SettingsViewModel currentViewModel;
        // Each parameter owns three bits of the changed mask, starting at bit 1. 9362 is 0x2492:
        // every compared argument reported unchanged, and the view model slot carries the bit
        // forced in above. Only then, and only when composer.D() holds, is the body skipped
        // and the previous view model kept.
        if ((dirtyWithDefaults & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
            currentViewModel = settingsViewModel;
        } else {
            composer.S();
            int dirtyFinal;
            SettingsViewModel viewModel;
            // Bit 0 set with composer.B() false keeps the caller's view model. Otherwise
            // one is obtained from the nearest ViewModelStoreOwner, which must exist or this
            // throws.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Clearing 0xe000 drops the view model slot's bits, so only the lower slots carry
                // change flags into the rest of the body, for example the 0x380 and 0x70 tests.
                dirtyFinal = dirtyWithDefaults & ~0xe000;
                viewModel = settingsViewModel;
            } else {
                composer.V(1729797275);
                // A missing owner is a hard precondition: the screen cannot build its own
                // SettingsViewModel without one.
                ViewModelStoreOwner owner = k1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // extras; any other owner falls back to j1.a_2.o.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((b.j_2) (HasDefaultViewModelProviderFactory) owner).d() : j1.a_2.o;
                ViewModel created = V4.d_2.O(t_2.a(SettingsViewModel.class), owner, extras, composer);
                composer.r(false);
                viewModel = (SettingsViewModel) created;
                dirtyFinal = ~0xe000 & dirtyWithDefaults;
            }
            composer.s();
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            T_2 empty = k_2.a;
            // The scope holder is built only while the slot still holds the k_2.a marker. Later
            // passes read the stored y_2 back, so the same coroutine scope survives recomposition.
            if (scopeSlot == empty) {
                e_2 scope = p_2.y(composer);
                y_2 holder = new y_2(scope);
                composer.g0(holder);
                scopeSlot = holder;
            }
            composer.r(false);
            e_2 coroutineScope = ((y_2) scopeSlot).n;
            composer.r(false);
            Configuration configuration = (Configuration) composer.k(o0.T_2.a);
            // One ConfigurationState, built from the view model, 8 and the current configuration,
            // is shared by all four players.
            ConfigurationState playerFactory = new ConfigurationState(viewModel, 8, configuration);
            // mainPlayer feeds the controller, the status flow and the source URL. player2 to
            // player4 serve only the extra split panes.
            PlayerState mainPlayer = PlayerFactory.rememberPlayer(playerFactory, composer, 0);
            PlayerState player2 = PlayerFactory.rememberPlayer(playerFactory, composer, 0);
            PlayerState player3 = PlayerFactory.rememberPlayer(playerFactory, composer, 0);
            PlayerState player4 = PlayerFactory.rememberPlayer(playerFactory, composer, 0);
            // A value of 256 here means the channelGroupList argument was reported as changed; it
            // is reused to key the visible-group cache and the source URL effect.
            int groupsChanged = dirtyFinal & 0x380;
            composer.V(82173486);
            composer.V(773894976);
            composer.V(-492369756);
            Object controllerScopeSlot = composer.L();
            if (controllerScopeSlot == empty) {
                e_2 scope = p_2.y(composer);
                y_2 holder = new y_2(scope);
                composer.g0(holder);
                controllerScopeSlot = holder;
            }
            composer.r(false);
            e_2 controllerScope = ((y_2) controllerScopeSlot).n;
            Object controllerSlot = u.p_2.e(composer, false, -390132181);
            // The controller is created only when the slot is empty, so it keeps the
            // channelGroupList it was first given. Later list changes reach it only through the
            // effects below.
            if (controllerSlot == empty) {
                controllerSlot = new PlaybackViewModel(controllerScope, mainPlayer, channelGroupList);
                composer.g0(controllerSlot);
            }
            PlaybackViewModel controller = (PlaybackViewModel) controllerSlot;
            composer.r(false);
            composer.r(false);
            // Favorites-only mode needs both flags on; with it, the group list is replaced by an
            // empty one and channels come from the current source channels.
            boolean customOnly = viewModel.isChannelFavoriteEnable() && viewModel.isFavoritesOnlyMode();
            List customEntries = viewModel.getCurrentSourceChannels();
            f0_2 extensionState = viewModel.channelGroups;
            List extensionEntries = (List) extensionState.getValue();
            composer.V(-1534580812);
            boolean extensionChanged = composer.f(extensionEntries);
            Object notesSlot = composer.L();
            // The map is rebuilt only when composer.f reports the extension entries as changed.
            // Equal entries across passes keep the stored map.
            if (extensionChanged || notesSlot == empty) {
                // Capacity is never below 16. A later entry with the same key replaces an earlier
                // one's headers.
                int capacity = V3.y_2.M(V3.o_2.g0(extensionEntries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap notesByKey = new LinkedHashMap<>(initialCapacity);
                notesSlot = notesByKey;
                for (IptvChannel entry : (List<IptvChannel>) extensionEntries) {
                    IptvChannel.Companion companion = IptvChannel.Companion;
                    List headers = entry.urls;
                    companion.getClass();
                    // The key comes from both name and lines, so one name with different lines
                    // keeps separate headers.
                    String key = IptvChannel.keyOf(entry.name, headers);
                    String note = q4.i_2.d0(entry.headers).toString();
                    // Headers that are empty after q4.i_2.d0 are stored as null, so the key is
                    // still present in the map.
                    if (note.length() <= 0) {
                        note = null;
                    }
                    // Duplicate keys keep their first insertion position in the LinkedHashMap but
                    // take the later value.
                    notesByKey.put(key, note);
                }
                composer.g0(notesSlot);
            }
            Map notes = (Map) notesSlot;
            composer.r(false);
            composer.V(-1534570257);
            boolean lookupChanged = composer.f(customEntries) | composer.f(notes);
            Object lookupSlot = composer.L();
            // The transformer combines custom entries with the header map, so a change to either
            // gives a new dispatcher. Every callback keyed on the transformer is then rebuilt too.
            if (lookupChanged || lookupSlot == empty) {
                lookupSlot = new LambdaDispatcher(customEntries, 15, notes);
                composer.g0(lookupSlot);
            }
            h4.c_2 transformer = (h4.c_2) lookupSlot;
            composer.r(false);
            c0_2 hiddenVersion = viewModel.playbackErrorCount;
            // playbackErrorCount is read as an int and used as a version: any change to it, or a
            // changed group argument, re-reads the hidden names from preferences.
            int hiddenVersionValue = hiddenVersion.g();
            composer.V(-1534555909);
            boolean groupsArgChanged = groupsChanged == 256;
            boolean hiddenChanged = composer.d(hiddenVersionValue) | groupsArgChanged;
            Object visibleSlot = composer.L();
            if (hiddenChanged || visibleSlot == empty) {
                SharedPreferences sp = AppHelpers.prefs;
                // AppHelpers.prefs must be set before this screen runs; otherwise
                // Intrinsics.i("sp") is called and a null throw follows.
                if (sp == null) {
                    Intrinsics.i("sp");
                    throw null;
                }
                Set hiddenNames = V3.v_2.n;
                Set<String> stringSet = sp.getStringSet("IPTV_HIDDEN_GROUP_NAMES", hiddenNames);
                if (stringSet != null) {
                    hiddenNames = stringSet;
                }
                Intrinsics.e(channelGroupList, "<this>");
                // With nothing hidden, the original list instance is reused with no copy. With
                // groups A, B and C and hidden {B}, the result holds A and C in their original
                // order.
                if (hiddenNames.isEmpty()) {
                    visibleSlot = channelGroupList;
                } else {
                    ArrayList visible = new ArrayList<>();
                    for (Object group : channelGroupList.groups) {
                        if (!hiddenNames.contains(((IptvGroup) group).name)) {
                            visible.add(group);
                        }
                    }
                    visibleSlot = new ChannelGroupList(visible);
                }
                composer.g0(visibleSlot);
            }
            ChannelGroupList visibleGroups = (ChannelGroupList) visibleSlot;
            composer.r(false);
            boolean extensionEnabled = viewModel.isExpandedChannelEnable();
            composer.V(-1534549801);
            boolean visibleChanged = composer.f(visibleGroups);
            boolean groupInputsChanged = composer.g(extensionEnabled) | visibleChanged | composer.f(extensionEntries);
            Object groupsSlot = composer.L();
            // The extended list is cached on three inputs: the expansion flag, the visible groups
            // and the extension entries. When extension is off or the entries are empty, the
            // visible list is stored unchanged.
            if (groupInputsChanged || groupsSlot == empty) {
                // Extension channels are appended as an extra group.
                if (viewModel.isExpandedChannelEnable() && !extensionEntries.isEmpty()) {
                    ArrayList extensionChannels = new ArrayList<>(V3.o_2.g0(extensionEntries, 10));
                    Iterator iterator = extensionEntries.iterator();
                    while (iterator.hasNext()) {
                        extensionChannels.add(((IptvChannel) iterator.next()).toChannel());
                    }
                    ChannelList channelNames = new ChannelList(extensionChannels);
                    ArrayList groups = V3.r_2.x0(visibleGroups, new IptvGroup("\u6269\u5c55\u9891\u9053", channelNames));
                    visibleGroups = new ChannelGroupList(groups);
                }
                composer.g0(visibleGroups);
                groupsSlot = visibleGroups;
            }
            ChannelGroupList groupList = (ChannelGroupList) groupsSlot;
            composer.r(false);
            // Favorites-only mode discards the computed groups after caching, so the cache still
            // holds the full list for when the mode is turned off.
            if (customOnly) {
                groupList = new ChannelGroupList();
            }
            ArrayList channels;
            if (customOnly) {
                channels = new ArrayList<>(V3.o_2.g0(customEntries, 10));
                Iterator iterator = customEntries.iterator();
                while (iterator.hasNext()) {
                    channels.add(((IptvChannel) iterator.next()).toChannel());
                }
            } else {
                int stability = ChannelGroupList.stability;
                // In normal mode the flat channel list is taken from groupList, which includes the
                // extension group when that group was appended.
                channels = V4.d_2.allChannels(groupList);
            }
            composer.V(-1534525669);
            Object splitSlot = composer.L();
            SplitMode off = SplitMode.Off;
            T_2 policy = T_2.r;
            // The four state holders below start as SplitMode.Off, false, 0 and 0. Each is created
            // once and reused on every later pass.
            if (splitSlot == empty) {
                splitSlot = p_2.L(off, policy);
                composer.g0(splitSlot);
            }
            H.Y_2 splitMode = (H.Y_2) splitSlot;
            Object flagSlot = u.p_2.e(composer, false, -1534522871);
            if (flagSlot == empty) {
                flagSlot = p_2.L(Boolean.FALSE, policy);
                composer.g0(flagSlot);
            }
            H.Y_2 splitFlag = (H.Y_2) flagSlot;
            Object focusSlot = u.p_2.e(composer, false, -1534520856);
            if (focusSlot == empty) {
                focusSlot = p_2.J(0);
                composer.g0(focusSlot);
            }
            c0_2 focusIndex = (c0_2) focusSlot;
            Object activeSlot = u.p_2.e(composer, false, -1534518904);
            if (activeSlot == empty) {
                activeSlot = p_2.J(0);
                composer.g0(activeSlot);
            }
            c0_2 activeIndex = (c0_2) activeSlot;
            Object panesSlot = u.p_2.e(composer, false, -1534516920);
            if (panesSlot == empty) {
                // Exactly four PaneSelection entries are made, matching the largest pane count of
                // 4, so pane indexes 0 to 3 are always valid.
                ArrayList paneList = new ArrayList<>(4);
                for (int index = 0; index < 4; index++) {
                    paneList.add(new PaneSelection());
                }
                panesSlot = p_2.L(paneList, policy);
                composer.g0(panesSlot);
            }
            H.Y_2 panes = (H.Y_2) panesSlot;
            composer.r(false);
            composer.V(-1534512471);
            boolean playersChanged = composer.f(player2) | composer.f(player3) | composer.f(player4);
            Object selectorSlot = composer.L();
            // The pane-to-player mapping is rebuilt only when one of the three pane players
            // changes. mainPlayer is passed but not compared.
            if (playersChanged || selectorSlot == empty) {
                selectorSlot = new PlayerSwitchAction(player2, player3, player4, mainPlayer, 1);
                composer.g0(selectorSlot);
            }
            h4.c_2 playerForPane = (h4.c_2) selectorSlot;
            Object replayItemsSlot = u.p_2.e(composer, false, -1534500227);
            if (replayItemsSlot == empty) {
                replayItemsSlot = p_2.L(V3.t_2.n, policy);
                composer.g0(replayItemsSlot);
            }
            H.Y_2 replayItems = (H.Y_2) replayItemsSlot;
            composer.r(false);
            composer.V(-1534495010);
            boolean replayChanged = composer.f(controller) | composer.f(transformer);
            Object replaySlot = composer.L();
            if (replayChanged || replaySlot == empty) {
                // The replay handler writes into replayItems, the same state that StatusFlowEffect
                // receives below.
                replaySlot = new ReplayEffect(controller, transformer, replayItems);
                composer.g0(replaySlot);
            }
            h4.g_2 replayWindowHandler = (h4.g_2) replaySlot;
            composer.r(false);
            String replayLabel;
            // In replay mode the controller's label is used, replaced by a fixed text when
            // q4.i_2.G holds for it. Outside replay the label is the empty string.
            if (controller.getMode() == PlaybackMode.REPLAY) {
                replayLabel = (String) controller.replayLabel.getValue();
                if (q4.i_2.G(replayLabel)) {
                    replayLabel = "\u56de\u770b\u4e2d";
                }
            } else {
                replayLabel = "";
            }
            q4.f pattern = ReplayCapability.INSTANCE;
            // The label is chosen by the ordinal of the source's replay capability. Four ordinals
            // map to fixed texts, and any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = ReplayCapability.capabilityOf(controller.getIptv()).ordinal();
            String kindResolverDisplayLabel;
            switch (ordinal) {
                case 0:
                    kindResolverDisplayLabel = "\u6a21\u677f\u547d\u4e2d\uff1acatchup/catchup-source";
                    break;
                case 1:
                    kindResolverDisplayLabel = "DVR\u547d\u4e2d\uff1aURL\u5305\u542b\u65f6\u79fb\u53c2\u6570\uff0c\u4f7f\u7528playseek\u6a21\u677f";
                    break;
                case 2:
                    kindResolverDisplayLabel = "DVR\u65f6\u79fb\uff1aURL\u5305\u542b/dvr/\uff0c\u4f7f\u7528\u539f\u751fHLS Seek\u6a21\u5f0f";
                    break;
                case 3:
                    kindResolverDisplayLabel = "\u672a\u547d\u4e2d\u6a21\u677f\u6216DVR\u89c4\u5219";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.V(-1534389658);
            Object statusSlot = composer.L();
            // statusText starts empty and is handed only to StatusFlowEffect, which receives it as
            // a writable state.
            if (statusSlot == empty) {
                statusSlot = p_2.L("", policy);
                composer.g0(statusSlot);
            }
            H.Y_2 statusText = (H.Y_2) statusSlot;
            composer.r(false);
            PlaybackMode playbackMode = controller.getMode();
            String playerKey = (String) mainPlayer.url.getValue();
            composer.V(-1534385233);
            boolean statusChanged = composer.f(controller) | composer.f(mainPlayer) | composer.f(transformer);
            Object statusEffectSlot = composer.L();
            // The status effect object is rebuilt when the controller, mainPlayer or transformer
            // change. The playback mode and the main player's URL go to p_2.e alongside it as
            // separate keys.
            if (statusChanged || statusEffectSlot == empty) {
                statusEffectSlot = new StatusFlowEffect(controller, mainPlayer, transformer, statusText, replayItems, null);
                composer.g0(statusEffectSlot);
            }
            h4.e_2 statusFlowEffect = (h4.e_2) statusEffectSlot;
            composer.r(false);
            p_2.e(playbackMode, playerKey, statusFlowEffect, composer);
            composer.V(-1534350966);
            boolean panePlayersChanged = composer.f(player2) | composer.f(player3) | composer.f(player4);
            Object releaseSlot = composer.L();
            if (panePlayersChanged || releaseSlot == empty) {
                // ChannelCallbacks is built with the three pane players, the panes state and mode
                // 3. FocusSelectAction below is keyed on this object, so it follows any rebuild.
                releaseSlot = new ChannelCallbacks(player2, player3, player4, panes, 3);
                composer.g0(releaseSlot);
            }
            h4.a_2 releasePanes = (h4.a_2) releaseSlot;
            composer.r(false);
            composer.V(-1534341959);
            boolean releaseChanged = composer.f(releasePanes);
            Object focusSelectSlot = composer.L();
            if (releaseChanged || focusSelectSlot == empty) {
                focusSelectSlot = new FocusSelectAction(releasePanes, splitMode, splitFlag, focusIndex, activeIndex);
                composer.g0(focusSelectSlot);
            }
            h4.a_2 focusSelectAction = (h4.a_2) focusSelectSlot;
            composer.r(false);
            int paneCount;
            // FourGrid gives 4 panes and every other mode gives 2, even Off. Split is then judged
            // separately by comparing against Off, so code reading paneCount must also check
            // splitActive.
            if ((SplitMode) splitMode.getValue() == SplitMode.FourGrid) {
                paneCount = 4;
            } else {
                paneCount = 2;
            }
            boolean splitActive = (SplitMode) splitMode.getValue() != off;
            Boolean splitKey = splitActive;
            Integer paneCountKey = paneCount;
            Integer activeKey = activeIndex.g();
            composer.V(-1534329246);
            // The split effect is rebuilt when split on or off, any of the four players or the
            // pane count changes. activeIndex is only passed to p_2.f as a key, so a pane switch
            // does not rebuild the effect object.
            boolean splitChanged = composer.g(splitActive) | composer.f(mainPlayer) | composer.f(player2) | composer.f(player3) | composer.f(player4) | composer.d(paneCount);
            Object splitEffectSlot = composer.L();
            if (splitChanged || splitEffectSlot == empty) {
                splitEffectSlot = new SplitEffect(splitActive, mainPlayer, player2, player3, player4, paneCount, activeIndex, null);
                composer.g0(splitEffectSlot);
            }
            h4.e_2 splitEffect = (h4.e_2) splitEffectSlot;
            composer.r(false);
            p_2.f(splitKey, paneCountKey, activeKey, splitEffect, composer);
            ArrayList channelList = channels;
            // Unlike the cached objects, the supplier and PlaybackScreenState below are created
            // fresh on every pass from the current channel list.
            ChannelListSupplier channelsSupplier = new ChannelListSupplier(2, channelList);
            composer.V(-1534291278);
            boolean playChanged = composer.f(transformer) | composer.f(controller) | composer.f(mainPlayer) | composer.f(playerForPane);
            Object playSlot = composer.L();
            if (playChanged || playSlot == empty) {
                playSlot = new ChannelListEffect(transformer, controller, mainPlayer, playerForPane, panes, splitMode);
                composer.g0(playSlot);
            }
            h4.f channelListEffect = (h4.f) playSlot;
            composer.r(false);
            PlaybackScreenState playbackScreenState = new PlaybackScreenState(splitActive, viewModel, controller, paneCount, channelsSupplier, channelListEffect, transformer, activeIndex, panes);
            composer.V(-1534183672);
            boolean paneSwitchChanged = composer.g(splitActive) | composer.d(paneCount) | composer.f(controller) | composer.f(playerForPane) | composer.f(transformer);
            Object paneSwitchSlot = composer.L();
            if (paneSwitchChanged || paneSwitchSlot == empty) {
                paneSwitchSlot = new PaneSwitchCallback(splitActive, paneCount, controller, playerForPane, transformer, activeIndex, panes);
                composer.g0(paneSwitchSlot);
            }
            h4.c_2 paneSwitchCallback = (h4.c_2) paneSwitchSlot;
            composer.r(false);
            IptvSource iptvSource = controller.getIptv();
            // The controller's position is read here and passed with the current source to p_2.e
            // as keys for SourceEffect.
            Integer sourceIndex = controller.position.g();
            composer.V(-1534139916);
            boolean controllerChanged = composer.f(controller);
            Object sourceSlot = composer.L();
            if (controllerChanged || sourceSlot == empty) {
                sourceSlot = new SourceEffect(panes, controller, null);
                composer.g0(sourceSlot);
            }
            h4.e_2 sourceEffect = (h4.e_2) sourceSlot;
            composer.r(false);
            p_2.e(iptvSource, sourceIndex, sourceEffect, composer);
            currentViewModel = viewModel;
            // Two handlers over the same view model, modes 8 and 9, are created on every pass
            // without caching.
            SettingsActionHandler settingsAction = new SettingsActionHandler(currentViewModel, 8);
            SettingsActionHandler settingsAction2 = new SettingsActionHandler(currentViewModel, 9);
            p_2.d(composer, new ExtraEffect(channelGroupList, currentViewModel, null), channelGroupList);
            // The refresh keys cover the raw group argument, both favorite flags and the
            // hidden-group version. A toggle of any of them is passed to p_2.g together with the
            // header effect.
            Object[] refreshKeys = {channelGroupList, currentViewModel.isChannelFavoriteEnable(), currentViewModel.isFavoritesOnlyMode(), hiddenVersion.g()};
            composer.V(-1534095348);
            boolean headersChanged = composer.f(controller) | composer.f(groupList);
            Object headersSlot = composer.L();
            if (headersChanged || headersSlot == empty) {
                headersSlot = new ExtraHeadersEffect(null, groupList, controller);
                composer.g0(headersSlot);
            }
            h4.e_2 extraHeadersEffect = (h4.e_2) headersSlot;
            composer.r(false);
            p_2.g(refreshKeys, extraHeadersEffect, composer);
            Boolean customOnlyKey = customOnly;
            Integer hiddenKey = hiddenVersion.g();
            composer.V(-1534088078);
            boolean channelChanged = composer.g(customOnly) | composer.f(groupList) | composer.f(controller) | composer.f(transformer);
            Object channelSlot = composer.L();
            if (channelChanged || channelSlot == empty) {
                channelSlot = new ChannelEffect(customOnly, groupList, controller, transformer, null);
                composer.g0(channelSlot);
            }
            h4.e_2 channelEffect = (h4.e_2) channelSlot;
            composer.r(false);
            p_2.f(groupList, customOnlyKey, hiddenKey, channelEffect, composer);
            // ChannelSyncEffect is built fresh each pass, but p_2.g receives it with a six-key
            // array that includes the live extension list and the expansion flag.
            p_2.g(new Object[]{channelGroupList, customOnly, customEntries, hiddenVersion.g(), currentViewModel.isExpandedChannelEnable(), (List) extensionState.getValue()},
                    new ChannelSyncEffect(customOnly, customEntries, groupList, controller, transformer, null), composer);
            Boolean customEnabledKey = currentViewModel.isChannelFavoriteEnable();
            Boolean customOnlyFlagKey = currentViewModel.isFavoritesOnlyMode();
            List customList = customEntries;
            CustomListEffect customListEffect = new CustomListEffect(currentViewModel, customList, controller, null);
            // The custom list is cast to Serializable to be passed as a key; it must really
            // implement Serializable, or the cast throws.
            p_2.f(customEnabledKey, customOnlyFlagKey, (Serializable) customList, customListEffect, composer);
            composer.V(-1534013175);
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = p_2.L(Boolean.FALSE, policy);
                composer.g0(messageSlot);
            }
            H.Y_2 messageShown = (H.Y_2) messageSlot;
            composer.r(false);
            // messageBlank and message come from two separate getStatusMessage calls. messageBlank
            // goes into ContentScope, and the message keys MessageEffect.
            boolean messageBlank = q4.i_2.G(currentViewModel.getStatusMessage());
            String message = currentViewModel.getStatusMessage();
            p_2.d(composer, new MessageEffect(currentViewModel, controller, messageShown, null), message);
            SharedPreferences sp = AppHelpers.prefs;
            if (sp == null) {
                Intrinsics.i("sp");
                throw null;
            }
            String sourceUrl = "";
            // A missing IPTV_SOURCE_URL, or a null result, leaves sourceUrl as the empty string.
            String string = sp.getString("IPTV_SOURCE_URL", "");
            if (string != null) {
                sourceUrl = string;
            }
            int stability = ChannelGroupList.stability;
            // The channel count comes from the unfiltered argument, so hiding groups or
            // favorites-only mode does not change this key.
            Integer channelCount = V4.d_2.allChannels(channelGroupList).size();
            composer.V(-1533990427);
            boolean sourceUrlChanged = groupsChanged == 256 | composer.f(controller);
            Object sourceUrlSlot = composer.L();
            if (sourceUrlChanged || sourceUrlSlot == empty) {
                sourceUrlSlot = new SourceUrlEffect(null, channelGroupList, controller);
                composer.g0(sourceUrlSlot);
            }
            h4.e_2 sourceUrlEffect = (h4.e_2) sourceUrlSlot;
            composer.r(false);
            p_2.e(sourceUrl, channelCount, sourceUrlEffect, composer);
            // A new snapshot is made every pass, while InputBuffer is built only once, over
            // snapshotState rather than the snapshot itself.
            PlaybackSnapshot snapshot = new PlaybackSnapshot(channelList, customOnly, customList, transformer, splitActive, paneCount, channelListEffect, focusIndex);
            composer.V(-1602501729);
            H.Y_2 snapshotState = p_2.P(snapshot, composer);
            composer.V(-24496411);
            Object inputSlot = composer.L();
            if (inputSlot == empty) {
                inputSlot = new InputBuffer(new UpdatedStateProvider(snapshotState, 0));
                composer.g0(inputSlot);
            }
            InputBuffer inputBuffer = (InputBuffer) inputSlot;
            Object inputEffectSlot = u.p_2.e(composer, false, -24489657);
            if (inputEffectSlot == empty) {
                inputEffectSlot = new InputBufferEffect(inputBuffer, null);
                composer.g0(inputEffectSlot);
            }
            h4.e_2 inputEffect = (h4.e_2) inputEffectSlot;
            composer.r(false);
            p_2.d(composer, inputEffect, inputBuffer);
            composer.r(false);
            composer.V(-1533956956);
            Object focusRequesterSlot = composer.L();
            X.l_2 focusRequester = (X.l_2) (focusRequesterSlot == empty ? u.p_2.d(composer) : focusRequesterSlot);
            composer.r(false);
            // The four overlay keys, panel, menu, dialog and split, are passed to p_2.g with
            // FocusEffect. That effect is rebuilt only for a new controller or a change of split.
            Object[] overlayKeys = {controller.isPanelVisible(), controller.isMenuVisible(), controller.isDialogVisible(), splitActive};
            composer.V(-1533943569);
            boolean focusChanged = composer.f(controller) | composer.g(splitActive);
            Object focusEffectSlot = composer.L();
            if (focusChanged || focusEffectSlot == empty) {
                focusEffectSlot = new FocusEffect(controller, splitActive, focusRequester, null);
                composer.g0(focusEffectSlot);
            }
            h4.e_2 focusEffect = (h4.e_2) focusEffectSlot;
            composer.r(false);
            p_2.g(overlayKeys, focusEffect, composer);
            SplitMode currentSplit = (SplitMode) splitMode.getValue();
            Boolean splitFlagValue = (Boolean) splitFlag.getValue();
            splitFlagValue.getClass();
            composer.V(-1533932913);
            boolean splitFocusChanged = composer.f(controller);
            Object splitFocusSlot = composer.L();
            if (splitFocusChanged || splitFocusSlot == empty) {
                splitFocusSlot = new SplitFocusEffect(controller, splitMode, focusRequester, splitFlag, null);
                composer.g0(splitFocusSlot);
            }
            h4.e_2 splitFocusEffect = (h4.e_2) splitFocusSlot;
            composer.r(false);
            // The current split mode and the split flag value are the keys passed to p_2.e. The
            // effect object itself depends only on the controller.
            p_2.e(currentSplit, splitFlagValue, splitFocusEffect, composer);
            // Key input is only taken while no overlay is shown and the screen is not split.
            boolean inputAllowed = !controller.isPanelVisible() && !controller.isMenuVisible() && !controller.isDialogVisible() && !splitActive;
            String inputText = inputBuffer.getText();
            boolean inputEnabled = (Boolean) currentViewModel.channelNoSelectEnable.getValue();
            composer.V(-1533902583);
            boolean allowedChanged = composer.g(inputAllowed);
            boolean keyInputsChanged = composer.f(inputText) | allowedChanged | composer.g(inputEnabled);
            Object keySlot = composer.L();
            if (keyInputsChanged || keySlot == empty) {
                LambdaDispatcher keyCallback;
                // keyHandler is null unless input is allowed and the buffer is empty. Once text is
                // typed, BackPressHandler's key callback gets no handler. inputEnabled only forces
                // a rebuild and does not affect the choice.
                if (inputAllowed && inputBuffer.getText().length() == 0) {
                    keyCallback = new LambdaDispatcher(currentViewModel, 14, controller);
                } else {
                    keyCallback = null;
                }
                composer.g0(keyCallback);
                keySlot = keyCallback;
            }
            h4.c_2 keyHandler = (h4.c_2) keySlot;
            composer.r(false);
            composer.V(-1533874391);
            // The back handler is rebuilt when valueSupplier's bits report 32, meaning changed, or
            // when the controller changes.
            boolean backChanged = (dirtyFinal & 0x70) == 32 | composer.f(controller);
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
                backSlot = new BackPressHandler(controller, valueSupplier, 1);
                composer.g0(backSlot);
            }
            h4.a_2 onBack = (h4.a_2) backSlot;
            composer.r(false);
            // The modifier's bits move up one slot for BackPressHandler. For example, modifier
            // bits of 4 shifted left by 3 give 32 in its 0x70 slot, and 0xc00 fills the content
            // slot.
            BackPressHandler(onBack, modifier, keyHandler,
                    P.f.b(composer, 1887502241,
                    new ContentScope(splitActive, focusRequester, mainPlayer, player2, player3, player4, paneCount, controller, playbackScreenState,
                    paneSwitchCallback, inputAllowed, inputBuffer, currentViewModel, splitMode, focusIndex, activeIndex, channelFilter, groupList,
                    channelList, customList, replayWindowHandler, replayLabel, kindResolverDisplayLabel, settingsAction, settingsAction2, transformer,
                    channelListEffect, focusSelectAction, panes, messageBlank, messageShown, coroutineScope)),
                    composer, dirtyFinal << 3 & 0x70 | 0xc00, 0);
        }
        p0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // currentViewModel is stored in the restart block, so a view model obtained from the
            // owner is passed back in as the argument on the next run.
            scopeUpdate.d = new ScreenUpdateBlock(modifier, valueSupplier, channelGroupList, channelFilter, currentViewModel, changed);
        }
    }

    public abstract boolean compareEntries(w2.i_2 itemContainer, w2.d_2 entryHolder, w2.d_2 entryHolder2);

    public abstract boolean compareNodes(w2.i_2 itemContainer, w2.h_2 treeNode, w2.h_2 treeNode2);

    public abstract boolean compareValues(w2.i_2 itemContainer, Object obj, Object obj2);

    public abstract void onNodeOwnerChanged(w2.h_2 treeNode, Thread thread);

    public abstract void onNodeSwapped(w2.h_2 treeNode, w2.h_2 treeNode2);

    /**
     * Builds one box whose key modifier runs ActionCallback over the back callback and optional
     * key callback, then draws content inside it. The box modifier is the key modifier first,
     * followed by the caller's modifier.
     */
    public static final void BackPressHandler(h4.a_2 onBackPressed, l_2 modifier, h4.c_2 onKeyEvent, P.a_2 content, o_2 composer, int changed, int defaults) {
        Intrinsics.e(onBackPressed, "onBackPressed");
        composer.W(-1505788938);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was given: its slot is marked 0x30 and i_2.a is used
        // instead. Bit 4 does the same for the key callback, which then becomes null.
        int modifierDefault = defaults & 2;
        l_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int keyHandlerDefault = defaults & 4;
        h4.c_2 currentKeyHandler = onKeyEvent;
        if (keyHandlerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(onKeyEvent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 0x492: the four slots all report unchanged. Only then, with composer.D()
        // holding, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            i_2 companion = i_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (keyHandlerDefault != 0) {
                currentKeyHandler = null;
            }
            composer.V(1772456256);
            // The key handler is rebuilt when onBackPressed reports 4 or the key callback reports
            // 256. A default modifier or content change keeps the old handler.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object handlerSlot = composer.L();
            if (invalid != 0 || handlerSlot == k_2.a) {
                handlerSlot = new ActionCallback(onBackPressed, 2, currentKeyHandler);
                composer.g0(handlerSlot);
            }
            h4.c_2 keyHandler = (h4.c_2) handlerSlot;
            composer.r(false);
            l_2 boxModifier = androidx.compose.ui.input.key.a_2.b(companion, keyHandler).f(currentModifier);
            int contentFlags = dirty & 0x1c00;
            composer.V(733328855);
            I_2 measurePolicy = n_2.c(T.a_2.n, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            j0_2 localMap = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a_2 materialized = W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.T(composer, n0.i_2.e, measurePolicy);
            p_2.T(composer, n0.i_2.d, localMap);
            h_2 setCompoundKey = n0.i_2.f;
            // The compound key is written when composer.O holds or the stored value differs from
            // composer.P_3.
            if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                d_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d_2.D(0, materialized, new C0_2(composer), composer, 2058660585);
            // Content's slot (0x1c00) is shifted down 6 bits into 0x70, so 2048 becomes 32; the 6
            // fills the first slot.
            content.g(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BackPressHandlerRestart(onBackPressed, currentModifier, currentKeyHandler, content, changed, defaults);
        }
    }

    /**
     * Writes value into the state through state.h; no range check is done here.
     */
    public static final void updateIndexState(int value, c0_2 state) {
        state.h(value);
    }

    /**
     * Writes value the same way updateIndexState does; the two differ only in name.
     */
    public static final void updateCountState(int value, c0_2 state) {
        state.h(value);
    }

    /**
     * Bit 0x20 of defaults discards inlineContent and uses the empty V3.t_2.n. The same empty
     * value is also passed as the fourth argument of D0.d_2.
     */
    public static v0.a_2 createStyledText(String text, v0.v_2 spanStyle, long constraints, H0.b_2 density, A0.e_2 fontFamilyResolver, V3.t_2 inlineContent, int maxLines, int defaults) {
        V3.t_2 emptyList = V3.t_2.n;
        V3.t_2 content = (defaults & 0x20) != 0 ? emptyList : inlineContent;
        return new v0.a_2(new D0.d_2(text, spanStyle, content, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    // Finds the index of the entry whose start covers the given key.
    public static final int binarySearchByKey(int key, J.g_2 keyMapping) {
        int low = 0;
        int high = keyMapping.p - 1;
        // A one-entry or empty mapping skips the loop: p = 0 gives high = -1 and returns 0. With
        // starts 0, 10 and 20 and key 15, mid = 1, start 10 < 15, low = 2 and 15 < 20, so 1 is
        // returned. A key above every start, such as 25, returns the last index 2.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int start = ((v.e_2) keyMapping.n[mid]).a;
            if (start == key) {
                return mid;
            }
            if (start < key) {
                low = mid + 1;
                // Reading index low is in range because low ≤ high ≤ p - 1 whenever mid < high.
                if (key < ((v.e_2) keyMapping.n[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /**
     * The flag starts false and is created once. The s.g_2 effect is rebuilt only when
     * viewModelKey or the flag state object changes, and it is passed to p_2.d keyed by
     * viewModelKey; callers get the flag state back.
     */
    public static final H.Y_2 rememberFlagState(s.l_2 viewModelKey, o_2 composer, int changed) {
        Object flagSlot = d_2.x(-1805515472, -492369756, composer);
        T_2 empty = k_2.a;
        if (flagSlot == empty) {
            flagSlot = p_2.L(Boolean.FALSE, T_2.r);
            composer.g0(flagSlot);
        }
        composer.r(false);
        H.Y_2 flag = (H.Y_2) flagSlot;
        composer.V(2084875410);
        boolean keysChanged = composer.f(viewModelKey) | composer.f(flag);
        Object effectSlot = composer.L();
        if (keysChanged || effectSlot == empty) {
            effectSlot = new s.g_2(viewModelKey, flag, null);
            composer.g0(effectSlot);
        }
        h4.e_2 effect = (h4.e_2) effectSlot;
        composer.r(false);
        p_2.d(composer, effect, viewModelKey);
        composer.r(false);
        return flag;
    }

    /**
     * Returns what snapshotMap.n.get gives for the key, passing a null result through as null.
     */
    public static final Object lookupValue(t0.i_2 snapshotMap, t0.s_2 snapshotKey) {
        Object value = snapshotMap.n.get(snapshotKey);
        return value == null ? null : value;
    }

    /**
     * The factory is keyed on the constant 0, so it is built once. The inputs array is empty, and
     * the state is produced by V4.d_2.K with saver q.C0_2.i.
     */
    public static final q.C0_2 rememberCache(o_2 composer) {
        composer.V(-1464256199);
        Object[] inputs = new Object[0];
        u2.c_2 saver = q.C0_2.i;
        composer.V(-699453458);
        boolean changed = composer.d(0);
        Object factorySlot = composer.L();
        if (changed || factorySlot == k_2.a) {
            factorySlot = new w0_2(0);
            composer.g0(factorySlot);
        }
        h4.a_2 factory = (h4.a_2) factorySlot;
        composer.r(false);
        q.C0_2 state = (q.C0_2) V4.d_2.K(inputs, saver, factory, composer, 4);
        composer.r(false);
        return state;
    }

    // Schedules the periodic EPG refresh, or cancels it when EPG is disabled or no URL is set.
    public static void scheduleEpgRefresh(Context context) {
        // The URL is chosen in order: the trimmed embedded EPG URL, then EPG_XML_URL, then a fixed
        // default when that is also judged blank by q4.i_2.G. EPG_ENABLE defaults to true when
        // unset.
        Intrinsics.e(context, "context");
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            Intrinsics.i("sp");
            throw null;
        }
        String xmlUrl = "";
        String embeddedUrl = sp.getString("IPTV_SOURCE_EMBEDDED_EPG_URL", "");
        String epgUrl = q4.i_2.d0(embeddedUrl == null ? "" : embeddedUrl).toString();
        if (q4.i_2.G(epgUrl)) {
            SharedPreferences sp2 = AppHelpers.prefs;
            if (sp2 == null) {
                Intrinsics.i("sp");
                throw null;
            }
            String storedXmlUrl = sp2.getString("EPG_XML_URL", "");
            if (storedXmlUrl != null) {
                xmlUrl = storedXmlUrl;
            }
            epgUrl = q4.i_2.d0(q4.i_2.G(xmlUrl) ? "http://epg.51zmt.top:8000/e1.xml.gz" : xmlUrl).toString();
        }
        SharedPreferences sp3 = AppHelpers.prefs;
        if (sp3 == null) {
            Intrinsics.i("sp");
            throw null;
        }
        // Disabled EPG or a still-blank URL cancels the unique work named "epg_refresh_periodic"
        // and returns without scheduling anything.
        if (!sp3.getBoolean("EPG_ENABLE", true) || q4.i_2.G(epgUrl)) {
            Intrinsics.b(applicationContext);
            m2.p_2 workManager = m2.p_2.O(applicationContext.getApplicationContext());
            v2.c_2 cancelTask = new v2.c_2(workManager, "epg_refresh_periodic", true);
            workManager.g.g(cancelTask);
            return;
        }
        LinkedHashSet triggerSet = new LinkedHashSet<>();
        // The trigger set is always empty. On API 24 and above it goes through V3.r_2.I0; below
        // that, V3.v_2.n is used.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? V3.r_2.I0(triggerSet) : V3.v_2.n;
        l2.d_2 workConstraints = new l2.d_2(2, false, false, false, false, -1L, -1L, triggers);
        TimeUnit timeUnit = TimeUnit.HOURS;
        Intrinsics.e(timeUnit, "repeatIntervalTimeUnit");
        l2.r_2 periodicWorkBuilder = new l2.r_2(EpgRefreshWorker.class, 1);
        u2.o_2 workSpec = periodicWorkBuilder.c;
        // 12 hours is 43,200,000 ms, above the 900,000 floor named in the log messages, so no
        // interval warning fires and interval and flex both stay 43,200,000.
        long millis = timeUnit.toMillis(12L);
        workSpec.getClass();
        String tag = u2.o_2.x;
        if (millis < 900000L) {
            l2.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = n4.e_2.i(millis, 900000L);
        long flex = n4.e_2.i(millis, 900000L);
        if (interval < 900000L) {
            l2.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = n4.e_2.i(interval, 900000L);
        if (flex < 300000L) {
            l2.q_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            l2.q_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is bounded between 300,000 and the interval. With the 12-hour value, flex equals
        // the interval.
        workSpec.i = n4.e_2.o(flex, 300000L, workSpec.h);
        periodicWorkBuilder.c.j = workConstraints;
        TimeUnit timeUnit2 = TimeUnit.MINUTES;
        Intrinsics.e(timeUnit2, "timeUnit");
        periodicWorkBuilder.a = true;
        u2.o_2 backoffSpec = periodicWorkBuilder.c;
        // The backoff delay is 15 minutes, 900,000 ms, which lies inside the 10,000 to 18,000,000
        // bounds named in the messages, so it is kept as given.
        backoffSpec.l = 1;
        long millis2 = timeUnit2.toMillis(15L);
        if (millis2 > 18000000L) {
            l2.q_2.d().g(tag, "Backoff delay duration exceeds maximum value");
        }
        if (millis2 < 10000L) {
            l2.q_2.d().g(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.m = n4.e_2.o(millis2, 10000L, 18000000L);
        l2.x_2 request = (l2.x_2) periodicWorkBuilder.a();
        m2.p_2 manager = m2.p_2.O(applicationContext);
        u2.e_2 operation = new u2.e_2(12);
        // The request is enqueued under the same unique name used for cancelling, so schedule and
        // cancel always act on one job.
        R4.i_2 enqueueTask = new R4.i_2(request, manager, operation, "epg_refresh_periodic");
        ((v2.o_2) manager.g.o_3).execute(new O3.a_2(manager, operation, enqueueTask, request, 2));
    }

    /**
     * Appends an A0_2 built from viewportCache and fixed flags to the given modifier through
     * k4.a_2.p.
     */
    public static l_2 withCacheModifier(l_2 modifier, q.C0_2 viewportCache) {
        return k4.a_2.p(modifier, new A0_2(true, false, viewportCache, true, null));
    }
}
