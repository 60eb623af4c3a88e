/*
 * Stores every argument of one of two composable calls so that i can make the call again: variant
 * 0 calls ClickLambda.IptvScreen and variant 1 calls PanelScreenKt.PanelScreen. Both set bit 0 of
 * changed and run both flag words through updateChangedFlags. The two constructors fill the same
 * final fields with values of different types. Field names follow variant 1, so under variant 0
 * the fields hold Function0 actions, Function1 listeners and the AutoCloseState. The casts in i
 * match only the constructor that set the variant, and variant 1 null-checks eight of its captured
 * values before the call.
 */
package iptv.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.iptv.model.EpgList;
import app.iptv.channels.ChannelGroupList;
import app.iptv.panel.PanelScreenKt;
import settings.SettingsViewModel;
import app.iptv.ui.AutoCloseState;
import app.iptv.ui3.SettingsActionHandler;
import app.live.source.PlaybackViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements h4.e_2 {
    public final int variant;
    /**
     * Variant 0: the Modifier; variant 1: the EpgList.
     */
    public final Object modifierOrEpgList;
    public final Function0 splitModeProvider;
    public final Function0 onSplitExit;
    public final Function0 channelNoSelectIdle;
    /**
     * Variant 0: the fourth Function0 action; variant 1: the PlaybackViewModel passed to
     * PanelScreen second.
     */
    public final Object mainContentState;
    public final Object uiIptvGroupList;
    public final Object firstList;
    public final Object secondList;
    public final Object settingsViewModel;
    public final Function1 onSplitModeChange;
    public final Function2 onIptvSelected;
    /**
     * Typed as the common Function because it holds a Function1 in variant 0 and a Function4 in
     * variant 1; firstHandler likewise holds a Function3 or a SettingsActionHandler.
     */
    public final Function playReplayWindow;
    public final Object firstText;
    public final Object secondText;
    public final Function firstHandler;
    public final Object playbackController;
    public final Object secondHandler;
    /**
     * Flag words of the stored call; both variants set bit 0 of changed only.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores its parameters under variant 1 field names by position: fourthAction goes in
     * mainContentState, secondListener in playReplayWindow, content in firstHandler,
     * autoCloseAction in playbackController and autoCloseState in secondHandler. i casts each
     * value back from the same field.
     */
    public ScreenLambda(Modifier modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction,
            Function0 eighthAction, Function1 firstListener, Function2 twoArgCallback, Function1 secondListener,
            Function1 thirdListener, Function1 fourthListener, Function3 content, Function0 autoCloseAction,
            AutoCloseState autoCloseState, int changed, int changed1) {
        this.variant = 0;
        this.modifierOrEpgList = modifier;
        this.splitModeProvider = firstAction;
        this.onSplitExit = secondAction;
        this.channelNoSelectIdle = thirdAction;
        this.mainContentState = fourthAction;
        this.uiIptvGroupList = fifthAction;
        this.firstList = sixthAction;
        this.secondList = seventhAction;
        this.settingsViewModel = eighthAction;
        this.onSplitModeChange = firstListener;
        this.onIptvSelected = twoArgCallback;
        this.playReplayWindow = secondListener;
        this.firstText = thirdListener;
        this.secondText = fourthListener;
        this.firstHandler = content;
        this.playbackController = autoCloseAction;
        this.secondHandler = autoCloseState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // Only 0 is handled separately; every other variant value takes the PanelScreen branch.
        int variant = this.variant;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (variant) {
            case 0: {
                ((Integer) changedFlags).getClass();
                // changed | 1 sets bit 0 before both words pass through updateChangedFlags; for
                // example, 6 becomes 7.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                Function0 autoCloseAction = (Function0) this.playbackController;
                AutoCloseState autoCloseState = (AutoCloseState) this.secondHandler;
                // IptvScreen receives the stored values in constructor order, with firstListener
                // placed before twoArgCallback; keep both orders in step when either signature
                // changes.
                ClickLambda.IptvScreen((Modifier) this.modifierOrEpgList, this.splitModeProvider, this.onSplitExit,
                        this.channelNoSelectIdle, (Function0) this.mainContentState, (Function0) this.uiIptvGroupList,
                        (Function0) this.firstList, (Function0) this.secondList, (Function0) this.settingsViewModel,
                        this.onSplitModeChange, this.onIptvSelected, (Function1) this.playReplayWindow,
                        (Function1) this.firstText, (Function1) this.secondText, (Function3) this.firstHandler,
                        autoCloseAction, autoCloseState, composerImpl, updatedChanged, updatedChanged1);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedFlags).getClass();
                // checkNotNullParameter throws for a null epgList, uiIptvGroupList,
                // playReplayWindow, onIptvSelected, splitModeProvider, onSplitModeChange,
                // onSplitExit or channelNoSelectIdle. mainContentState, the lists,
                // settingsViewModel, playbackController, the texts and the handlers are passed on
                // unchecked.
                EpgList epgList = (EpgList) this.modifierOrEpgList;
                Intrinsics.checkNotNullParameter(epgList, "$epgList");
                PlaybackViewModel mainContentState = (PlaybackViewModel) this.mainContentState;
                ChannelGroupList uiIptvGroupList = (ChannelGroupList) this.uiIptvGroupList;
                Intrinsics.checkNotNullParameter(uiIptvGroupList, "$uiIptvGroupList");
                ArrayList firstList = (ArrayList) this.firstList;
                // Kept as Object until the List cast at the call; the constructor stored it from a
                // List parameter.
                Object secondList = this.secondList;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.settingsViewModel;
                PlaybackViewModel playbackController = (PlaybackViewModel) this.playbackController;
                Function4 playReplayWindow = (Function4) this.playReplayWindow;
                Intrinsics.checkNotNullParameter(playReplayWindow, "$playReplayWindow");
                String firstText = (String) this.firstText;
                String secondText = (String) this.secondText;
                SettingsActionHandler firstHandler = (SettingsActionHandler) this.firstHandler;
                SettingsActionHandler secondHandler = (SettingsActionHandler) this.secondHandler;
                Function2 onIptvSelected = this.onIptvSelected;
                Intrinsics.checkNotNullParameter(onIptvSelected, "$onIptvSelected");
                Function0 splitModeProvider = this.splitModeProvider;
                Intrinsics.checkNotNullParameter(splitModeProvider, "$splitModeProvider");
                Function1 onSplitModeChange = this.onSplitModeChange;
                Intrinsics.checkNotNullParameter(onSplitModeChange, "$onSplitModeChange");
                Function0 onSplitExit = this.onSplitExit;
                Intrinsics.checkNotNullParameter(onSplitExit, "$onSplitExit");
                Function0 channelNoSelectIdle = this.channelNoSelectIdle;
                Intrinsics.checkNotNullParameter(channelNoSelectIdle, "$channelNoSelectIdle");
                // Flags are computed inline here in the same way as in variant 0, so changed 0
                // reaches updateChangedFlags as 1.
                PanelScreenKt.PanelScreen(epgList, mainContentState, uiIptvGroupList, firstList, (List) secondList,
                        settingsViewModel, playbackController, playReplayWindow, firstText, secondText, firstHandler,
                        secondHandler, onIptvSelected, splitModeProvider, onSplitModeChange, onSplitExit,
                        channelNoSelectIdle, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                        RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Every parameter goes into the field of the same name, so no positional remapping applies to
     * variant 1.
     */
    public ScreenLambda(EpgList epgList, PlaybackViewModel mainContentState, ChannelGroupList uiIptvGroupList,
            ArrayList firstList, List secondList, SettingsViewModel settingsViewModel,
            PlaybackViewModel playbackController, Function4 playReplayWindow, String firstText, String secondText,
            SettingsActionHandler firstHandler, SettingsActionHandler secondHandler, Function2 onIptvSelected,
            Function0 splitModeProvider, Function1 onSplitModeChange, Function0 onSplitExit,
            Function0 channelNoSelectIdle, int changed, int changed1) {
        this.variant = 1;
        this.modifierOrEpgList = epgList;
        this.mainContentState = mainContentState;
        this.uiIptvGroupList = uiIptvGroupList;
        this.firstList = firstList;
        this.secondList = secondList;
        this.settingsViewModel = settingsViewModel;
        this.playbackController = playbackController;
        this.playReplayWindow = playReplayWindow;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.onIptvSelected = onIptvSelected;
        this.splitModeProvider = splitModeProvider;
        this.onSplitModeChange = onSplitModeChange;
        this.onSplitExit = onSplitExit;
        this.channelNoSelectIdle = channelNoSelectIdle;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
