package app.live.source

import android.os.SystemClock
import app.iptv.channels.ChannelGroupList
import app.iptv.ui2.PanelPage
import app.player.PlayerState
import app.player.VideoSizeCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.IptvSource

/**
 * The live screen's controller (the code's mainContentState, the screen's PlaybackController): the
 * channel and line the main player plays, live or replay, the layers open over the video and the
 * switch still waiting for its player. ChannelScreen builds it once, with the first main player and
 * the source's groups; the screen's effects hand it later channel lists.
 */
class PlaybackViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val playerHolder: PlayerState,
    groups: ChannelGroupList,
) {
    /** The channels UP/DOWN and the number keys step through: every channel of the groups, or the favourites. */
    @JvmField var channels: ArrayList<IptvSource> = V4.d_2.allChannels(groups) as ArrayList<IptvSource>

    /** The extra request headers of a channel (favourites and extension channels carry their own), or null. */
    @JvmField var extraHeaders: h4.c_2? = null

    private val iptvState = H.p_2.L(channels.firstOrNull() ?: IptvSource(), H.T_2.r)
    private val modeState = H.p_2.L(PlaybackMode.LIVE, H.T_2.r)

    /** The channel playing on the main player. */
    val iptv: IptvSource get() = iptvState.value as IptvSource

    /** The line of [iptv] that plays (an index into its urls). */
    @JvmField val position: H.c0_2 = H.p_2.J(0)

    val mode: PlaybackMode get() = modeState.value as PlaybackMode

    /** What replay plays, e.g. 回看中 - 节目回看; blank while live. */
    @JvmField val replayLabel: H.f0_2 = H.p_2.L("", H.T_2.r)

    /** Until this elapsedRealtime no automatic switch moves away from a line the user picked. */
    @JvmField var lastSwitchTime = 0L

    /** The switch waiting for its player to play, and the same for the screen. */
    @JvmField var pendingChannel: E3.c_2? = null
    @JvmField val pendingSession: H.f0_2 = H.p_2.L(null, H.T_2.r)
    @JvmField val sessionOnboardingVisible: H.f0_2 = H.p_2.L(false, H.T_2.r)

    @JvmField val playerReady: H.f0_2 = H.p_2.L(false, H.T_2.r)

    /** The line banner, shown after each switch and hidden again by pageChangeCoroutine. */
    @JvmField val bannerVisible: H.f0_2 = H.p_2.L(false, H.T_2.r)
    private var bannerJob: Job? = null
    @JvmField var seekJob: Job? = null

    /** Layers: the source picker dialog, the source history (format) panel, the quick panel and its page, the channel list. */
    @JvmField val overlayFlow: H.f0_2 = H.p_2.L(false, H.T_2.r)
    @JvmField val formatPanelFlow: H.f0_2 = H.p_2.L(false, H.T_2.r)
    @JvmField val panelPageFlow: H.f0_2 = H.p_2.L(PanelPage.None, H.T_2.r)
    private val panelOpen = H.p_2.L(false, H.T_2.r)
    private val channelListOpen = H.p_2.L(false, H.T_2.r)

    init {
        val session = playerHolder.playerHolder
        // A load that fails moves on to the next line (live) or only records its host (replay).
        session.errorListeners.add(h4.c_2 { error ->
            if (error != null) MainStateAction(this, 0).a()
            U3.u_2.a
        })
        session.playingListeners.add(h4.c_2 { playing ->
            if (playing == true) {
                playerReady.value = true
                pendingChannel = null
                pendingSession.value = null
            } else if (playerReady.value == true && session.completed) {
                // A live stream that ends was cut off: the line is tried again (or the next one).
                playerReady.value = false
                MainStateAction(this, 1).a()
            }
            U3.u_2.a
        })
    }

    fun currentSource(): IptvSource = iptv

    /**
     * Plays line [index] of [iptv] live. A line the user picks again on the same channel is held
     * for LINE_HOLD_MS before an error may move on from it.
     */
    fun switchSource(iptv: IptvSource, index: Int, pending: E3.c_2? = null, reason: SwitchReason = SwitchReason.USER) {
        val line = if (iptv.urls.isEmpty()) 0 else index.coerceIn(0, iptv.urls.size - 1)
        val sameChannel = iptv == this.iptv
        iptvState.value = iptv
        position.h(line)
        modeState.value = PlaybackMode.LIVE
        replayLabel.value = ""
        lastSwitchTime = if (reason == SwitchReason.USER && sameChannel) SystemClock.elapsedRealtime() + LINE_HOLD_MS else 0L
        pendingChannel = pending ?: E3.c_2(iptv, line, reason)
        pendingSession.value = pendingChannel
        playerReady.value = false
        seekJob?.cancel()
        seekJob = null
        if (iptv.urls.isEmpty()) return
        playerHolder.loadUrl(iptv.urls[line], extraHeaders?.b(iptv) as String?, null)
        bannerVisible.value = true
        bannerJob?.cancel()
        bannerJob = scope.launch { pageChangeCoroutine(this@PlaybackViewModel) }
    }

    /**
     * Replays [url] (a line of [iptv] for a past window) and labels it; a DVR line plays live and
     * seeks back [seekBackMs] from its end instead (when it is above 0).
     */
    fun playReplay(iptv: IptvSource, url: String, label: String, seekBackMs: Long) {
        iptvState.value = iptv
        modeState.value = PlaybackMode.REPLAY
        replayLabel.value = label
        playerReady.value = false
        seekJob?.cancel()
        playerHolder.loadUrl(url, extraHeaders?.b(iptv) as String?, null)
        seekJob = if (seekBackMs > 0) scope.launch { delayedAdjustCoroutine(this@PlaybackViewModel, seekBackMs) } else null
    }

    /** Channel down the list (UP with IPTV_CHANNEL_CHANGE_FLIP, else DOWN): the next channel, wrapping. */
    fun play() = switchSource(neighbour(true), 0)

    /** Channel up the list: the previous channel, wrapping. */
    fun pause() = switchSource(neighbour(false), 0)

    private fun neighbour(forward: Boolean) = VideoSizeCallback(2, channels).i(iptv, forward) as IptvSource

    /** New channels to step through; a current channel missing from them gives way to their first. */
    fun setChannels(list: List<IptvSource>) {
        channels = ArrayList(list)
        if (list.isNotEmpty() && iptv !in list) switchSource(list[0], 0, null, SwitchReason.INIT)
    }

    fun isPanelOpen() = panelOpen.value == true

    fun isSourcePanelOpen() = channelListOpen.value == true

    fun isOverlayOpen() = formatPanelFlow.value == true

    fun setSourcePanel(open: Boolean) {
        panelOpen.value = open
    }

    fun setChannelListVisible(visible: Boolean) {
        channelListOpen.value = visible
    }

    fun setOverlayVisible(visible: Boolean) {
        overlayFlow.value = visible
    }

    fun setPanelPage(page: PanelPage) {
        panelPageFlow.value = page
    }

    /** The layers the screen keeps keys from: the quick panel, the channel list, the dialogs. */
    fun isPanelVisible() = isPanelOpen()

    fun isMenuVisible() = isSourcePanelOpen()

    fun isDialogVisible() = isOverlayOpen() || overlayFlow.value == true

    companion object {
        const val LINE_HOLD_MS = 3000L

        /** switchSource with defaults: bit 4 of mask leaves out [pending], bit 8 [reason]. */
        @JvmStatic
        fun `switchSource$default`(vm: PlaybackViewModel, iptv: IptvSource, index: Int, pending: E3.c_2?, reason: SwitchReason?, mask: Int) {
            vm.switchSource(iptv, index, if (mask and 4 != 0) null else pending, if (mask and 8 != 0 || reason == null) SwitchReason.USER else reason)
        }
    }
}
