/*
 * Composable content with two modes fixed by the constructor: variant 0 builds the arguments for
 * EpgPanel around the focused channel, and variant 1 builds the arguments for ChannelList. Both
 * first test the changed flags and D(), and call only Q() when that test holds. Otherwise each
 * keeps its lambdas in the composer slot read by L() and replaces one through g0 only when f on
 * its input returns true or the slot holds the Empty marker. The five fields are shared by both
 * modes, so their meaning depends on variant.
 */
package iptv.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.iptv.common.InfoAction;
import app.iptv.layout.EpgPanelKt;
import app.iptv.list.ChannelListKt;
import model.ProgramPair;
import settings.SettingsViewModel;
import app.iptv.ui.LambdaDispatcher;
import app.iptv.ui2.DialogStateAccessor;
import app.iptv.ui3.ValueChangeLambda;
import app.live.source.ChannelNumberText;
import app.live.source.StatusTextSupplier;
import app.live.source.MainStateAction;
import app.live.source.PlaybackViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function2 {
    public final int variant;
    /**
     * Variant 0: the EPG provider Function0; variant 1: the PlaybackViewModel.
     */
    public final Object epgProviderOrViewModel;
    /**
     * Variant 0: the Function3 callback; variant 1: the text wrapped in a StatusTextSupplier.
     */
    public final Object callbackOrText;
    /**
     * Variant 0: the Function0 passed last to EpgPanel; variant 1: the ProgramPair wrapped in an
     * InfoAction.
     */
    public final Object actionOrInfo;
    /**
     * Variant 0: the focused-iptv MutableState; variant 1: the ArrayList wrapped in
     * ChannelNumberText.
     */
    public final Object focusedIptvOrList;
    /**
     * Variant 0: the focus-requester MutableState; variant 1: the SettingsViewModel given to
     * ValueChangeLambda.
     */
    public final Object focusRequesterOrSettings;

    /**
     * EPG-panel constructor; variant is fixed to 0.
     */
    public ComposeLambda(Function0 epgProvider, Function3 callback, Function0 action, MutableState focusedIptvState,
            MutableState focusRequesterState) {
        this.variant = 0;
        this.epgProviderOrViewModel = epgProvider;
        this.callbackOrText = callback;
        this.actionOrInfo = action;
        this.focusedIptvOrList = focusedIptvState;
        this.focusRequesterOrSettings = focusRequesterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Q() replaces the whole body only when the flags masked with 0xb equal 2 and D()
                // returns true; for example, flags 6 give 6 & 0xb = 2, while flags 3 give 3 and
                // build regardless of D().
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    // Each V(key) below is followed by r(false) before the next V; keep that
                    // pairing when adding or removing remembered values.
                    composerImpl.V(-1773170694);
                    Function0 epgProvider = (Function0) this.epgProviderOrViewModel;
                    boolean epgProviderChanged = composerImpl.f(epgProvider);
                    Object remembered = composerImpl.L();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState focusedIptvState = (MutableState) this.focusedIptvOrList;
                    // Rebuilt when f(epgProvider) returns true or the slot is empty;
                    // SelectionProvider variant 1 returns the first ChannelEpg matching the
                    // focused source, or null.
                    if (epgProviderChanged || remembered == empty) {
                        remembered = new SelectionProvider(epgProvider, focusedIptvState, 1);
                        composerImpl.g0(remembered);
                    }
                    Function0 focusedEpgProvider = (Function0) remembered;
                    Object remembered2 = u.p_2.e(composerImpl, false, -1773167196);
                    // Only the empty check applies here, so this accessor keeps the
                    // focusedIptvState it was first built with.
                    if (remembered2 == empty) {
                        remembered2 = new DialogStateAccessor(focusedIptvState, 29);
                        composerImpl.g0(remembered2);
                    }
                    Function0 stateAction = (Function0) remembered2;
                    composerImpl.r(false);
                    composerImpl.V(-1773164526);
                    Function3 callback = (Function3) this.callbackOrText;
                    boolean callbackChanged = composerImpl.f(callback);
                    Object remembered3 = composerImpl.L();
                    // A callback for which f returns true replaces the dispatcher;
                    // focusedIptvState is captured with it.
                    if (callbackChanged || remembered3 == empty) {
                        remembered3 = new LambdaDispatcher(callback, 8, focusedIptvState);
                        composerImpl.g0(remembered3);
                    }
                    Function1 screenState = (Function1) remembered3;
                    Object remembered4 = u.p_2.e(composerImpl, false, -1773159242);
                    if (remembered4 == empty) {
                        // StateAccessor variant 0 reads the FocusRequester from the state on each
                        // call instead of capturing its current value.
                        remembered4 = new StateAccessor((MutableState) this.focusRequesterOrSettings, 0);
                        composerImpl.g0(remembered4);
                    }
                    Function0 focusRequesterProvider = (Function0) remembered4;
                    composerImpl.r(false);
                    EpgPanelKt.EpgPanel(null, focusedEpgProvider, stateAction, screenState, focusRequesterProvider,
                            (Function0) this.actionOrInfo, composerImpl, 24960);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    PlaybackViewModel viewModel;
                    // ChannelNumberText is created anew on every pass through this branch, unlike
                    // the four lambdas remembered below.
                    ChannelNumberText listState = new ChannelNumberText((ArrayList) this.focusedIptvOrList,
                            viewModel = (PlaybackViewModel) this.epgProviderOrViewModel, 0);
                    composerImpl.V(-1943022801);
                    boolean viewModelChanged = composerImpl.f(viewModel);
                    Object remembered = composerImpl.L();
                    Object empty = Composer.Companion.getEmpty();
                    if (viewModelChanged || remembered == empty) {
                        // The two MainStateAction wrappers share one viewModel and differ only by
                        // variants 4 and 5; each has its own slot and is rebuilt when f(viewModel)
                        // is true.
                        remembered = new MainStateAction(viewModel, 4);
                        composerImpl.g0(remembered);
                    }
                    Function0 firstStateAction = (Function0) remembered;
                    composerImpl.r(false);
                    composerImpl.V(-1943020427);
                    boolean viewModelChanged2 = composerImpl.f(viewModel);
                    Object remembered2 = composerImpl.L();
                    if (viewModelChanged2 || remembered2 == empty) {
                        remembered2 = new MainStateAction(viewModel, 5);
                        composerImpl.g0(remembered2);
                    }
                    Function0 secondStateAction = (Function0) remembered2;
                    composerImpl.r(false);
                    composerImpl.V(-1943017874);
                    ProgramPair channelInfo = (ProgramPair) this.actionOrInfo;
                    boolean infoChanged = composerImpl.f(channelInfo);
                    Object remembered3 = composerImpl.L();
                    // Rebuilt only when f(channelInfo) is true or the slot is empty, so an
                    // unchanged ProgramPair keeps the same InfoAction.
                    if (infoChanged || remembered3 == empty) {
                        remembered3 = new InfoAction(10, channelInfo);
                        composerImpl.g0(remembered3);
                    }
                    Function0 infoAction = (Function0) remembered3;
                    composerImpl.r(false);
                    composerImpl.V(-1943015643);
                    String text = (String) this.callbackOrText;
                    boolean textChanged = composerImpl.f(text);
                    Object remembered4 = composerImpl.L();
                    // Same rule for the text: a new StatusTextSupplier is built when f(text) is
                    // true or the slot is empty.
                    if (textChanged || remembered4 == empty) {
                        remembered4 = new StatusTextSupplier(0, text);
                        composerImpl.g0(remembered4);
                    }
                    Function0 labelAction = (Function0) remembered4;
                    composerImpl.r(false);
                    // ValueChangeLambda is built fresh on every pass instead of being remembered
                    // like the other arguments.
                    ChannelListKt.ChannelList(null, listState, firstStateAction, secondStateAction, infoAction,
                            labelAction, new ValueChangeLambda((SettingsViewModel) this.focusRequesterOrSettings, 8),
                            composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Channel-list constructor: variant is fixed to 1, and its parameters land in the shared
     * fields in a different order from the EPG constructor.
     */
    public ComposeLambda(PlaybackViewModel viewModel, ProgramPair channelInfo, String text, ArrayList list,
            SettingsViewModel settingsViewModel) {
        this.variant = 1;
        this.epgProviderOrViewModel = viewModel;
        this.actionOrInfo = channelInfo;
        this.callbackOrText = text;
        this.focusedIptvOrList = list;
        this.focusRequesterOrSettings = settingsViewModel;
    }
}
