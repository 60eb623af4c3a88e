/*
 * Captures one SettingsComposablesKt.SettingsPanel call (a ui.Modifier, 34 Kotlin function
 * objects, a PanelPage, an AutoCloseState and four flag words) and replays it whenever i is called
 * with a composer; i's second argument is ignored. Nothing is computed here: the constructor
 * stores each argument once and i reads each field once per replay. Every replay therefore hands
 * the panel exactly the references the first call received.
 */
package app.iptv.ui2;

/** Restarts SettingsComposablesKt.SettingsPanel with the values it was called with. */
public final class SettingsPanelRestart implements h4.e_2 {
    public final ui.Modifier modifier;
    /**
     * The Function0 fields take no argument. Because the functions are stored rather than the
     * values they yield, anything they return is produced when they are invoked, not when this
     * block was built, so a replay can see newer data even though the fields never change.
     */
    public final kotlin.jvm.functions.Function0 sourceProvider;
    public final kotlin.jvm.functions.Function0 channelProvider;
    public final kotlin.jvm.functions.Function0 gridType;
    public final kotlin.jvm.functions.Function0 epgProvider;
    public final kotlin.jvm.functions.Function0 channelCountProvider;
    public final kotlin.jvm.functions.Function0 limitProvider;
    public final kotlin.jvm.functions.Function0 statusProvider;
    public final kotlin.jvm.functions.Function0 currentRatio;
    /**
     * Function1 fields like this one take a single argument; the panel gets back the same callback
     * object on every replay.
     */
    public final kotlin.jvm.functions.Function1 onRatioChange;
    public final kotlin.jvm.functions.Function1 onAltChange;
    public final kotlin.jvm.functions.Function0 hasAltProvider;
    public final kotlin.jvm.functions.Function0 videoCodecProvider;
    public final kotlin.jvm.functions.Function0 audioCodecProvider;
    public final kotlin.jvm.functions.Function0 backLiveAvailable;
    public final kotlin.jvm.functions.Function0 onBackLive;
    public final kotlin.jvm.functions.Function0 replayAvailable;
    public final kotlin.jvm.functions.Function0 killEpgProvider;
    public final kotlin.jvm.functions.Function1 onKillEpgChange;
    /**
     * onCodecChange is the only Function2 here, so it takes two arguments.
     */
    public final kotlin.jvm.functions.Function2 onCodecChange;
    public final kotlin.jvm.functions.Function0 videoTracks;
    public final kotlin.jvm.functions.Function0 audioTracks;
    public final kotlin.jvm.functions.Function0 subtitleTracks;
    public final kotlin.jvm.functions.Function1 onVideoTrackSelected;
    public final kotlin.jvm.functions.Function1 onAudioTrackSelected;
    public final kotlin.jvm.functions.Function1 onSubtitleTrackSelected;
    public final kotlin.jvm.functions.Function0 av3aAvailable;
    public final kotlin.jvm.functions.Function0 av3aStateProvider;
    public final kotlin.jvm.functions.Function1 onAv3aChange;
    public final kotlin.jvm.functions.Function0 modeProvider;
    public final kotlin.jvm.functions.Function1 onModeChange;
    public final kotlin.jvm.functions.Function0 optionsProvider;
    /**
     * currentScreen is a plain value, not a supplier: it is fixed when this block is built, so
     * every replay passes the page stored here, whatever changes later elsewhere.
     */
    public final PanelPage currentScreen;
    public final kotlin.jvm.functions.Function1 onScreenChange;
    public final kotlin.jvm.functions.Function0 onHome;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * This is the same AutoCloseState object the call received, not a copy, so changes made to it
     * by the panel or elsewhere are visible on every replay.
     */
    public final app.iptv.ui.AutoCloseState autoCloseState;
    /**
     * Four flag words travel with the call. At replay only changed gets its lowest bit set
     * (changed | 1) before H.p_2.V; changed1 to changed3 pass through H.p_2.V as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameters, fields and the SettingsPanel arguments in i follow one order, so a new panel
     * argument has to be added at the same position in all three places. A misplaced Function0
     * would still compile, since most parameters share that type, but it would feed the wrong
     * supplier.
     */
    public SettingsPanelRestart(ui.Modifier modifier, kotlin.jvm.functions.Function0 sourceProvider,
            kotlin.jvm.functions.Function0 channelProvider, kotlin.jvm.functions.Function0 gridType,
            kotlin.jvm.functions.Function0 epgProvider, kotlin.jvm.functions.Function0 channelCountProvider,
            kotlin.jvm.functions.Function0 limitProvider, kotlin.jvm.functions.Function0 statusProvider,
            kotlin.jvm.functions.Function0 currentRatio, kotlin.jvm.functions.Function1 onRatioChange,
            kotlin.jvm.functions.Function1 onAltChange, kotlin.jvm.functions.Function0 hasAltProvider,
            kotlin.jvm.functions.Function0 videoCodecProvider, kotlin.jvm.functions.Function0 audioCodecProvider,
            kotlin.jvm.functions.Function0 backLiveAvailable, kotlin.jvm.functions.Function0 onBackLive,
            kotlin.jvm.functions.Function0 replayAvailable, kotlin.jvm.functions.Function0 killEpgProvider,
            kotlin.jvm.functions.Function1 onKillEpgChange, kotlin.jvm.functions.Function2 onCodecChange,
            kotlin.jvm.functions.Function0 videoTracks, kotlin.jvm.functions.Function0 audioTracks,
            kotlin.jvm.functions.Function0 subtitleTracks, kotlin.jvm.functions.Function1 onVideoTrackSelected,
            kotlin.jvm.functions.Function1 onAudioTrackSelected, kotlin.jvm.functions.Function1 onSubtitleTrackSelected,
            kotlin.jvm.functions.Function0 av3aAvailable, kotlin.jvm.functions.Function0 av3aStateProvider,
            kotlin.jvm.functions.Function1 onAv3aChange, kotlin.jvm.functions.Function0 modeProvider,
            kotlin.jvm.functions.Function1 onModeChange, kotlin.jvm.functions.Function0 optionsProvider,
            PanelPage currentScreen, kotlin.jvm.functions.Function1 onScreenChange, kotlin.jvm.functions.Function0 onHome,
            kotlin.jvm.functions.Function0 onClose, app.iptv.ui.AutoCloseState autoCloseState, int changed, int changed1,
            int changed2, int changed3) {
        // References are stored as given; nothing is checked for null or copied here.
        this.modifier = modifier;
        this.sourceProvider = sourceProvider;
        this.channelProvider = channelProvider;
        this.gridType = gridType;
        this.epgProvider = epgProvider;
        this.channelCountProvider = channelCountProvider;
        this.limitProvider = limitProvider;
        this.statusProvider = statusProvider;
        this.currentRatio = currentRatio;
        this.onRatioChange = onRatioChange;
        this.onAltChange = onAltChange;
        this.hasAltProvider = hasAltProvider;
        this.videoCodecProvider = videoCodecProvider;
        this.audioCodecProvider = audioCodecProvider;
        this.backLiveAvailable = backLiveAvailable;
        this.onBackLive = onBackLive;
        this.replayAvailable = replayAvailable;
        this.killEpgProvider = killEpgProvider;
        this.onKillEpgChange = onKillEpgChange;
        this.onCodecChange = onCodecChange;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.onVideoTrackSelected = onVideoTrackSelected;
        this.onAudioTrackSelected = onAudioTrackSelected;
        this.onSubtitleTrackSelected = onSubtitleTrackSelected;
        this.av3aAvailable = av3aAvailable;
        this.av3aStateProvider = av3aStateProvider;
        this.onAv3aChange = onAv3aChange;
        this.modeProvider = modeProvider;
        this.onModeChange = onModeChange;
        this.optionsProvider = optionsProvider;
        this.currentScreen = currentScreen;
        this.onScreenChange = onScreenChange;
        this.onHome = onHome;
        this.onClose = onClose;
        this.autoCloseState = autoCloseState;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Unlike the other restart blocks in this package, this one casts the composer to
        // runtime.Composer instead of H.o_2, so i throws ClassCastException when given a composer
        // of another type. Example: changed of 6 is passed as 7 before conversion, while changed1
        // of 6 stays 6.
        SettingsComposablesKt.SettingsPanel(this.modifier, this.sourceProvider, this.channelProvider, this.gridType,
                this.epgProvider, this.channelCountProvider, this.limitProvider, this.statusProvider, this.currentRatio,
                this.onRatioChange, this.onAltChange, this.hasAltProvider, this.videoCodecProvider, this.audioCodecProvider,
                this.backLiveAvailable, this.onBackLive, this.replayAvailable, this.killEpgProvider, this.onKillEpgChange,
                this.onCodecChange, this.videoTracks, this.audioTracks, this.subtitleTracks, this.onVideoTrackSelected,
                this.onAudioTrackSelected, this.onSubtitleTrackSelected, this.av3aAvailable, this.av3aStateProvider,
                this.onAv3aChange, this.modeProvider, this.onModeChange, this.optionsProvider, this.currentScreen,
                this.onScreenChange, this.onHome, this.onClose, this.autoCloseState, (runtime.Composer) composer,
                H.p_2.V(this.changed | 1), H.p_2.V(this.changed1), H.p_2.V(this.changed2), H.p_2.V(this.changed3));
        return U3.u_2.a;
    }
}
