package app.player.playback

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.SurfaceView
import android.view.TextureView
import androidx.media3.exoplayer.rtsp.RtspMediaSource
import app.iptv.AppHelpers
import app.iptv.audio.AudioOutputMode
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import m1.I_2
import m1.S_2
import m1.X_2
import m1.n_2
import m1.x_2
import p1.F_2
import stream.StreamEventLog
import t1.y_2
import v4.l0_2

/**
 * One player and what is known of its current load: the media player, the listeners the player
 * view attaches, the resolve, retry and fallback state of the load and the media info it has
 * reported. PlayerState drives it; PlayerListener and PlayerStatsListener feed it.
 */
class PlaybackSession(@JvmField val context: Context) {
    @JvmField val scope = A4.e_2(SupervisorJob() + Dispatchers.Main)
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val sessionTag: String = "p" + nextId++
    @JvmField var player = y_2(context)

    @JvmField val playerListener: I_2 = PlayerListener(this)
    @JvmField val mainListener: u1.b_2 = PlayerStatsListener(this)
    @JvmField val playerSettings = m1.V_2.d

    /** The session's own player events: the first rendered frame and track changes. */
    @JvmField val extraListener: u1.b_2 = object : u1.b_2 {
        override fun y(eventTime: u1.a_2, output: Any?) {
            if (firstFrameRendered) return
            firstFrameRendered = true
            state = state.copy(firstFrameRendered = true)
            publishState(state)
            for (l in videoListeners) l()
        }

        override fun M(eventTime: u1.a_2, tracks: X_2) {
            for (l in trackChangeListeners) l()
        }
    }

    @JvmField val videoSizeListeners = ArrayList<h4.e_2>()
    @JvmField val errorListeners = ArrayList<h4.c_2>()
    @JvmField val playingListeners = ArrayList<h4.c_2>()
    @JvmField val playbackStateListeners = ArrayList<h4.c_2>()
    @JvmField val trackListeners = ArrayList<h4.c_2>()
    @JvmField val audioListeners = ArrayList<h4.a_2>()
    @JvmField val videoListeners = ArrayList<h4.a_2>()
    @JvmField val trackChangeListeners = ArrayList<h4.a_2>()
    @JvmField val eventListeners = ArrayList<h4.a_2>()
    @JvmField val subtitleListeners = ArrayList<h4.a_2>()

    @JvmField var surfaceView: SurfaceView? = null
    @JvmField var textureView: TextureView? = null

    @JvmField var resolveJob: l0_2? = null
    @JvmField var smilJob: l0_2? = null
    @JvmField var pendingJob: l0_2? = null
    @JvmField var readyJob: Job? = null
    @JvmField var retryJob: Job? = null

    @JvmField var state = PlaybackStateBuilder()
    @JvmField var loadGeneration = 0
    @JvmField var subtitleUrl: String? = null
    /** The request-header string of the load (User-Agent among the headers). */
    @JvmField var userAgent: String? = null
    @JvmField val failedUris = LinkedHashSet<Uri>()

    @JvmField var prepared = false
    @JvmField var firstFrameRendered = false
    @JvmField var buffering = false
    @JvmField var completed = false
    @JvmField var errorHandled = false
    @JvmField var lastError: PlaybackException? = null
    @JvmField var errorMessage: String? = null
    @JvmField var fallbackAttempted = false
    @JvmField var retryAttempts = 0
    @JvmField var errorCount = 0
    @JvmField var usingTcp = false
    @JvmField var rtspUseTcp = true
    @JvmField var rtspTcpRetriesLeft = 0
    @JvmField var smilResolved = false
    @JvmField var redirectResolved = false
    @JvmField var released = false
    /** What the player was playing when its view left (the dispose keeps it); stop() forgets it. */
    @JvmField var resumeUri: Uri? = null
    @JvmField var pendingDefaultSubtitle = false
    @JvmField var allowSei = false
    @JvmField var userSubtitleId: String? = null
    @JvmField var av3aHandled = false
    @JvmField var hdrTrackSelected = false
    @JvmField val videoTrackOverrides = LinkedHashSet<String>()
    @JvmField var awaitingFirstReady = false
    @JvmField var prepareStartMs = 0L
    @JvmField var rtspUdpFallbackDone = false
    @JvmField var sourceErrorRetried = false
    @JvmField var behindLiveRetries = 0
    @JvmField var hlsFallbackTried = false

    /** What a probe of a stream URL found: a playlist, and whether it only points on to one stream. */
    class Probe(val isValid: Boolean, val isRedirect: Boolean, val redirectUrl: String?, val fallbackUrl: String?)

    /**
     * A released player (the view left) is replaced before it is used again; the new one takes the
     * session's video view and goes on with what the released one was playing (a view that moves,
     * as into split screen, keeps its channel).
     */
    fun ensurePlayer() {
        if (player.isReleased()) {
            player = y_2(context)
            released = false
            surfaceView?.let { player.Z(it) }
            textureView?.let { player.a0(it) }
            resumeUri?.let { startPlayback(it, null, null) }
        }
    }

    fun stop() {
        resumeUri = null
        pendingJob?.a(null)
        pendingJob = null
        readyJob?.cancel()
        retryJob?.cancel()
        player.f0()
        player.stop()
    }

    /**
     * Opens uri in the player: type is the content type (inferred from the uri when null), headers
     * the request-header string (the load's when null), redirected whether uri is the target the
     * redirect probe found. A load that is not ready within VIDEO_PLAYER_LOAD_TIMEOUT reports
     * LOAD_TIMEOUT.
     */
    fun startPlayback(uri: Uri, type: Int?, headers: String?, redirected: Boolean = false) {
        ensurePlayer()
        val contentType = type ?: F_2.J(uri)
        val headerString = headers ?: userAgent
        redirectResolved = redirected
        usingTcp = contentType == 3 && rtspUseTcp
        prepared = false
        firstFrameRendered = false
        val requestHeaders = LinkedHashMap<String, String>()
        for ((name, value) in O3.K_2.j(O3.K_2.b(O3.K_2.i(headerString ?: ""), uri.toString()))) {
            if (!name.toString().equals("User-Agent", ignoreCase = true)) requestHeaders[name.toString()] = value.toString()
        }
        requestHeaders["User-Agent"] = resolveUserAgent(uri, headerString)
        val subtitles = subtitleUrl?.let { listOf(x_2.SubtitleConfiguration(Uri.parse(it), subtitleMimeType(it), null)) }
        val mimeType = when (contentType) {
            0 -> "application/dash+xml"
            1 -> "application/vnd.ms-sstr+xml"
            2 -> "application/x-mpegURL"
            3 -> "application/x-rtsp"
            else -> null
        }
        StreamEventLog.log(uri, "open", "type=" + contentType + " tcp=" + usingTcp + " redirected=" + redirected, sessionTag)
        player.f0()
        val item = x_2(uri, mimeType, requestHeaders, subtitles ?: emptyList())
        if (contentType == 3) {
            // RTSP: media3's RTSP source, over TCP as usingTcp says, with the RTP silence timeout.
            val silenceMs = AppHelpers.prefs?.getLong("VIDEO_RTSP_RTP_SILENCE_TIMEOUT_MS", 28000L) ?: 28000L
            player.setMediaSource(RtspMediaSource.Factory().setForceUseRtpTcp(usingTcp).setTimeoutMs(silenceMs).createMediaSource(item))
        } else {
            player.setMediaItem(item)
        }
        prepareStartMs = SystemClock.elapsedRealtime()
        awaitingFirstReady = true
        player.Q()
        player.c0(1, true)
        pendingJob?.a(null)
        val timeoutMs = AppHelpers.prefs?.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 10000L) ?: 10000L
        pendingJob = if (timeoutMs <= 0L) null else l0_2(scope.launch {
            delay(timeoutMs)
            if (!prepared) {
                StreamEventLog.log(uri, "load_timeout", "ms=" + timeoutMs, sessionTag)
                setError(PlaybackException.LOAD_TIMEOUT)
            }
        })
    }

    /** The audio, video or subtitle tracks the player has, best first; ids are "group#index". */
    fun getTracks(type: TrackType): ArrayList<TrackOption> {
        val trackType = trackTypeOf(type)
        val options = ArrayList<TrackOption>()
        for (group in player.F().a) {
            if (group.b.c != trackType) continue
            val indices = (0 until group.a).filter { group.c(it) }.sortedWith(TrackFormatComparator(this, group))
            for (i in indices) {
                val format = group.b.d[i]
                val id = (group.b.b ?: "group") + "#" + i
                val label = when (type) {
                    TrackType.Video -> if (format.u > 0 && format.v > 0) "" + format.u + "x" + format.v else id
                    TrackType.Audio -> (format.b ?: format.d ?: id) + if (format.F > 0) " " + format.F + "ch" else ""
                    TrackType.Subtitle -> format.b ?: format.d ?: id
                }
                options.add(TrackOption(id, label, group.e[i]))
            }
        }
        return options
    }

    /** Selects the track with this id; choosing the subtitle already shown switches subtitles off. */
    fun selectTrack(type: TrackType, id: String) {
        val trackType = trackTypeOf(type)
        val index = id.substringAfterLast('#').toIntOrNull() ?: return
        val group = player.F().a.firstOrNull {
            it.b.c == trackType && (it.b.b ?: "group") == id.substringBeforeLast('#') && index < it.a
        } ?: return
        val builder = M1.j_2(player.K())
        if (trackType == 3 && group.e[index]) {
            builder.e(3, true)
            userSubtitleId = null
        } else {
            builder.e(trackType, false)
            builder.c(trackType)
            builder.a(S_2(group.b, listOf(index)))
            if (trackType == 3) userSubtitleId = id
            if (trackType == 2) videoTrackOverrides.add(id)
        }
        player.W(builder.b())
        logTrackState("selectTrack")
    }

    /** The stream URL probe: a master playlist naming a single stream is a redirect to that stream. */
    fun probeResponse(url: String, body: String): Probe {
        val lines = body.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.toList()
        val isValid = lines.firstOrNull()?.startsWith("#EXTM3U") == true
        val streams = lines.filterIndexed { i, line -> i > 0 && !line.startsWith("#") && lines[i - 1].startsWith("#EXT-X-STREAM-INF") }
        val stream = streams.singleOrNull()
        val isRedirect = isValid && stream != null && lines.none { it.startsWith("#EXTINF") }
        val resolved = stream?.let { runCatching { URI(url).resolve(it).toString() }.getOrNull() }
        return Probe(isValid, isRedirect, resolved, stream)
    }

    fun setError(error: PlaybackException?) {
        lastError = error
        errorMessage = error?.errorCodeName
        for (l in errorListeners) l(error)
    }

    /** The recovery order gave up on error: it is shown as the load's error. */
    fun reportError(error: t1.k_2) {
        errorHandled = true
        errorCount++
        pendingJob?.a(null)
        pendingJob = null
        StreamEventLog.log(currentUri(), "error", "code=" + error.n + " " + error.a(), sessionTag)
        setError(PlaybackException(error.n, error.a()))
    }

    fun setBuffering(buffering: Boolean) {
        this.buffering = buffering
        for (l in eventListeners) l()
    }

    fun onPlaybackReady() {
        prepared = true
        completed = false
        pendingJob?.a(null)
        pendingJob = null
        StreamEventLog.log(currentUri(), "ready", "load_ms=" + state.loadDurationMs, sessionTag)
        for (l in playingListeners) l(true)
        for (l in audioListeners) l()
    }

    fun onIdleOrEnded() {
        completed = player.I() == 4
        for (l in playingListeners) l(false)
        for (l in audioListeners) l()
    }

    fun updateCues(cues: List<o1.b_2>) {
        for (l in trackListeners) l(cues)
    }

    fun publishState(state: PlaybackStateBuilder) {
        for (l in playbackStateListeners) l(state)
    }

    fun logTrackState(tag: String) {
        val textGroups = player.F().a.filter { it.b.c == 3 }
        val selected = textGroups.sumOf { group -> group.e.count { it } }
        val msg = tag + " textGroups=" + textGroups.size + " selected=" + selected + " allowSei=" + allowSei + " userSel=" + userSubtitleId
        Log.d("VsTVSeiDbg", msg.take(400))
    }

    fun currentUri(): Uri? {
        val timeline = player.E()
        return if (timeline.p()) null else timeline.m(player.B(), player.n, 0L).c?.b?.a
    }

    companion object {
        private var nextId = 1
        private const val VLC_USER_AGENT = "VLC/3.0.20 LibVLC/3.0.20"

        /** Clears what one load learnt before the next starts; the AV3A notice stays shown once. */
        @JvmStatic
        fun resetSession(s: PlaybackSession) {
            s.readyJob?.cancel()
            s.readyJob = null
            s.retryJob?.cancel()
            s.retryJob = null
            s.rtspUdpFallbackDone = false
            s.sourceErrorRetried = false
            s.behindLiveRetries = 0
            s.hlsFallbackTried = false
            s.pendingDefaultSubtitle = true
            s.allowSei = false
            s.userSubtitleId = null
            s.hdrTrackSelected = false
            s.videoTrackOverrides.clear()
            s.awaitingFirstReady = false
            s.prepareStartMs = 0L
            s.player.W(M1.j_2(s.player.K()).e(3, false).c(1).c(2).c(3).b())
            s.state = PlaybackStateBuilder()
            s.publishState(s.state)
        }

        /** The User-Agent of a load: the header string's, else VLC's for RTSP, else the per-URL default. */
        @JvmStatic
        fun resolveUserAgent(uri: Uri, headers: String?): String {
            val url = uri.toString()
            for ((name, value) in O3.K_2.j(O3.K_2.b(O3.K_2.i(headers ?: ""), url))) {
                if (!name.toString().equals("User-Agent", ignoreCase = true)) continue
                val userAgent = value?.toString()?.trim()
                if (!userAgent.isNullOrEmpty()) return userAgent
            }
            if (uri.scheme.equals("rtsp", ignoreCase = true)) return VLC_USER_AGENT
            return O3.K_2.c(u2.f.Z(), url)
        }

        /** Probes url for the HLS fallback; the stream it points to, or null. */
        @JvmStatic
        suspend fun prepare(s: PlaybackSession, url: String, headers: String?, tag: String?): String? {
            val uri = Uri.parse(url)
            StreamEventLog.log(uri, "hls_fallback_probe", "", tag)
            return coroutineScope { StreamUrlResolver(s, uri, headers ?: "").invoke(this) }?.first?.toString()
        }

        /** HDR: PQ or HLG transfer, or Dolby Vision. */
        @JvmStatic
        fun isHdrFormat(format: n_2): Boolean {
            val transfer = format.D_2?.c
            return transfer == 6 || transfer == 7 || format.n == "video/dolby-vision" ||
                format.k?.startsWith("dvh") == true
        }

        /** Ranks tracks for the choice lists: larger video, then more audio channels, come first. */
        @JvmStatic
        fun formatRank(s: PlaybackSession, format: n_2): Int {
            if (format.u > 0 && format.v > 0) return -(format.u * format.v)
            return -format.F.coerceAtLeast(0)
        }

        /** A Qualcomm decoder named on an x86 device cannot play HEVC: the load reports HEVC_ONLY. */
        @JvmStatic
        fun handleX86HevcDecoder(s: PlaybackSession) {
            StreamEventLog.log(s.currentUri(), "x86_hevc_decoder", "", s.sessionTag)
            s.errorHandled = true
            s.setError(PlaybackException(10004, "HEVC_ONLY"))
        }

        /** The AV3A audio output mode stored in VIDEO_AV3A_AUDIO_OUTPUT_MODE (TvStereo by default). */
        @JvmStatic
        fun currentAudioOutputMode(): AudioOutputMode {
            val code = AppHelpers.prefs?.getInt("VIDEO_AV3A_AUDIO_OUTPUT_MODE", 0) ?: 0
            return AudioOutputMode.entries.firstOrNull { it.code == code } ?: AudioOutputMode.TvStereo
        }

        private fun trackTypeOf(type: TrackType) = when (type) {
            TrackType.Audio -> 1
            TrackType.Video -> 2
            TrackType.Subtitle -> 3
        }

        private fun subtitleMimeType(url: String) = when (url.substringBefore('?').substringAfterLast('.').lowercase()) {
            "srt" -> "application/x-subrip"
            "ass", "ssa" -> "text/x-ssa"
            "ttml", "xml", "dfxp" -> "application/ttml+xml"
            else -> "text/vtt"
        }
    }
}
