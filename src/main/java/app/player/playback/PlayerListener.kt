/*
 * Reacts to player callbacks for a PlaybackSession. In e, the tracks callback, it settles a
 * pending default subtitle, posts a one-time av3a notice and may pick an HDR video track. In c it
 * drives buffering, load timing and ready handling. In g it works through a fixed chain of retries
 * and fallbacks before reporting an error. All state lives in PlaybackSession fields, where
 * once-only flags and RTSP counters keep each step from repeating. Cue and video size callbacks
 * are logged or passed to session listeners, and the other overrides do nothing.
 */
package app.player.playback

import P2.a0_2
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.Display
import app.iptv.AppHelpers
import kotlinx.coroutines.launch
import m1.G_2
import m1.H_2
import m1.I_2
import m1.J_2
import m1.O_2
import m1.S_2
import m1.V_2
import m1.W_2
import m1.X_2
import m1.b0_2
import p1.F_2
import stream.StreamEventLog

internal class PlayerListener(
    private val player: PlaybackSession
) : I_2 {

    override fun e(tracks: X_2) {
        // Bind the default subtitle track once tracks are known, otherwise fall back to SEI captions
        if (player.pendingDefaultSubtitle) {
            // Groups are read from player.player.F() rather than from the tracks argument, and
            // only those whose b.c is 3 are kept.
            val textGroups = player.player.F().a.filter { it.b.c == 3 }
            val msg0 = "applyDefaultSubtitle pending textGroups=" + textGroups.size
            Log.d("VsTVSeiDbg", msg0.take(400))
            player.logTrackState("applyDefault_before")
            // With no such groups, pendingDefaultSubtitle stays set, so this branch runs again on
            // the next call to e.
            if (textGroups.isEmpty()) {
                player.allowSei = true
                player.userSubtitleId = null
                Log.d("VsTVSeiDbg", "applyDefaultSubtitle noTextTracks -> allowSei=true userSel=null (SEI-only)")
                for (l in player.subtitleListeners) l()
            } else {
                var ok = false
                // The first entry for which c(i) is true wins, and ok breaks both loops so only
                // one selection is applied.
                for (g in textGroups) {
                    val gLen = g.a
                    for (i in 0 until gLen) {
                        if (!g.c(i)) continue
                        // force select track
                        val sp = player.player
                        val p = sp.K() as M1.k_2
                        val b = M1.j_2(p)
                        b.e(3, false) // enable text renderer
                        b.c(3)
                        b.a(S_2(g.b, g0.c_2.Q(i)))
                        sp.W(b.b())
                        // The id is the group's b.b, or "group" when that is null, plus the entry
                        // index: index 2 of a group with null b.b gives "group#2".
                        player.userSubtitleId = (g.b.b ?: "group") + "#" + i
                        player.allowSei = true
                        player.pendingDefaultSubtitle = false
                        val msg = "applyDefaultSubtitle picked id=" + player.userSubtitleId + " allowSei=true"
                        Log.d("VsTVSeiDbg", msg.take(400))
                        player.logTrackState("applyDefault_afterPick")
                        for (l in player.subtitleListeners) l()
                        ok = true
                        break
                    }
                    if (ok) break
                }
                // Unlike the other two outcomes, this one does not call the subtitle listeners.
                if (!ok) {
                    // no supported text track -> fallback SEI
                    player.pendingDefaultSubtitle = false
                    player.allowSei = true
                    player.userSubtitleId = null
                    Log.d("VsTVSeiDbg", "applyDefaultSubtitle noSupportedTextTrack -> allowSei=true userSel=null (fallback SEI)")
                    player.logTrackState("applyDefault_noSupported")
                }
            }
        }
        // Show the av3a notice once when av3a audio is present and cannot be decoded or is playing
        val audioGroups = tracks.a.filter { it.b.c == 1 }
        // Checks every entry of every audio group (b.c == 1) for an n field containing "av3a",
        // ignoring case.
        val hasAv3aAudio = audioGroups.any { group ->
            (0 until group.a).any { i -> group.b.d[i].n?.contains("av3a", ignoreCase = true) == true }
        }
        if (hasAv3aAudio) {
            var hasUnsupportedAudio = false
            for (group in audioGroups) {
                val gLen = group.a
                for (i in 0 until gLen) {
                    val format = group.b.d[i]
                    // An av3a entry whose c(i) is false counts as unsupported, and one hit ends
                    // both loops.
                    if (format.n?.contains("av3a", ignoreCase = true) == true && !group.c(i)) {
                        hasUnsupportedAudio = true
                        break
                    }
                }
                if (hasUnsupportedAudio) break
            }
            // The notice also fires when the session's audioCodec already names av3a, even if
            // every entry passes c(i); av3aHandled allows only one post until it is cleared.
            if (hasUnsupportedAudio || player.state.audioCodec.contains("av3a", ignoreCase = true)) {
                if (!player.av3aHandled) {
                    player.av3aHandled = true
                    player.mainHandler.post(ProgressUpdater(0))
                }
            }
        }
        // Pick the largest supported HDR video track once, if the display supports HDR
        if (!player.hdrTrackSelected && player.videoTrackOverrides.isEmpty()) {
            // Display.getHdrCapabilities needs API 24. Below that level, or on any exception, the
            // display counts as non-HDR, and display 0 is the default display.
            val hdrDisplay = if (Build.VERSION.SDK_INT < 24) {
                false
            } else {
                runCatching {
                    val displayManager = player.context.getSystemService("display") as DisplayManager
                    val display: Display? = displayManager.getDisplay(0)
                    val hdrCapabilities = display?.hdrCapabilities
                    hdrCapabilities != null && hdrCapabilities.supportedHdrTypes.isNotEmpty()
                }.getOrDefault(false)
            }
            if (hdrDisplay) {
                val videoGroups = tracks.a.filter { it.b.c == 2 }
                if (videoGroups.isNotEmpty()) {
                    var bestGroup: W_2? = null
                    var bestIndex = -1
                    var bestPixels = -1
                    var hdrAlreadySelected = false
                    for (group in videoGroups) {
                        val gLen = group.a
                        for (i in 0 until gLen) {
                            // Only entries that pass both c(i) and isHdrFormat compete. If any of
                            // them already has e[i] set, no new selection is made.
                            if (!group.c(i)) continue
                            val format = group.b.d[i]
                            if (!PlaybackSession.isHdrFormat(format)) continue
                            if (group.e[i]) {
                                hdrAlreadySelected = true
                            }
                            // Negative dimensions count as 0. Because the test is >=, a later
                            // entry of equal size wins, and even a 0-pixel entry beats the
                            // starting -1; for example, 3840x2160 (8294400) beats 1920x1080
                            // (2073600).
                            val pixels = format.u.coerceAtLeast(0) * format.v.coerceAtLeast(0)
                            if (pixels >= bestPixels) {
                                bestGroup = group
                                bestIndex = i
                                bestPixels = pixels
                            }
                        }
                    }
                    if (bestGroup != null) {
                        // This is set even when no override is applied, so later calls skip the
                        // search.
                        player.hdrTrackSelected = true
                        if (!hdrAlreadySelected) {
                            val sp = player.player
                            val p = sp.K() as M1.k_2
                            val b = M1.j_2(p)
                            b.c(2)
                            b.a(S_2(bestGroup.b, g0.c_2.Q(bestIndex)))
                            sp.W(b.b())
                        }
                    }
                }
            }
        }
        player.logTrackState("onTracksChanged")
    }

    override fun r(value: H_2?) {
    }

    override fun a(videoSize: b0_2) {
        // Passes a and b of the size to every listener, in that order.
        for (l in player.videoSizeListeners) l(videoSize.a, videoSize.b)
    }

    override fun b(value: Int) {
    }

    /**
     * State 2 clears any error and marks buffering, state 3 runs ready handling, and every other
     * state goes to onIdleOrEnded.
     */
    override fun c(playbackState: Int) {
        when (playbackState) {
            2 -> {
                player.setError(null)
                player.setBuffering(true)
            }
            3 -> {
                // Load time is recorded only for the first ready state after a prepare with a
                // positive start time. A negative delta is stored as 0; for example, start 1000
                // and now 3500 give 2500 ms.
                if (player.awaitingFirstReady && player.prepareStartMs > 0L) {
                    val nowMs = SystemClock.elapsedRealtime()
                    val delta = nowMs - player.prepareStartMs
                    val durationMs = if (delta < 0L) 0L else delta
                    player.state = player.state.copy(loadDurationMs = durationMs)
                    player.publishState(player.state)
                    player.awaitingFirstReady = false
                }
                player.onPlaybackReady()
                // Cancelling first keeps only one PlaybackResumer running when state 3 is reported
                // again.
                player.readyJob?.cancel()
                player.readyJob = player.scope.launch(block = PlaybackResumer(player))
            }
            else -> {
                player.onIdleOrEnded()
            }
        }
        // Any state except 2, including 3, ends buffering after the branch above has run.
        if (playbackState != 2) {
            player.setBuffering(false)
        }
    }

    override fun v(value: Int, enabled: Boolean) {
    }

    override fun s(cues: a0_2<o1.b_2>) {
        // Entries with a non-null d are counted as bitmap, and entries whose a is non-null and not
        // blank are counted as text; these counts are only logged.
        val bitmapCount = cues.count { it.d != null }
        val textCount = cues.count { cue ->
            val text = cue.a
            text != null && !text.toString().isBlank()
        }
        Log.d("VsTV", "onCues(List) total=" + cues.q + " bitmap=" + bitmapCount + " text=" + textCount)
        player.updateCues(cues)
    }

    override fun j(cueGroup: o1.c_2) {
        // Counts the same way as s, but takes the list from the group's a; both paths end in
        // updateCues.
        val cues: a0_2<o1.b_2> = cueGroup.a
        val total = cues.q
        val bitmapCount = cues.count { it.d != null }
        val textCount = cues.count { cue ->
            val text = cue.a
            text != null && !text.toString().isBlank()
        }
        Log.d("VsTV", "onCues(CueGroup) total=" + total + " bitmap=" + bitmapCount + " text=" + textCount)
        player.updateCues(cues)
    }

    override fun t(value: Int, enabled: Boolean) {
    }

    override fun u(audioAttributes: m1.A_2?) {
    }

    override fun D(value: Boolean) {
    }

    override fun C(error: t1.k_2?) {
    }

    override fun k(first: Int, second: Int) {
    }

    /**
     * The handlers run in a fixed order and each one that acts returns: RTSP TCP retries, then one
     * UDP fallback, then one retry for codes 3001 or 3002, then up to three restarts for 1002,
     * then one hlsFallbackTried attempt, and otherwise reportError.
     */
    override fun g(ex: t1.k_2) {
        val sp = player.player
        val timeline = sp.E()
        // When p() is true, no media item is read, so uri and scheme stay null and only the paths
        // that need no uri can act.
        val mediaItem = if (timeline.p()) {
            null
        } else {
            (timeline.m(sp.B(), sp.n as O_2, 0L)).c
        }
        val uri = mediaItem?.b?.a
        val scheme = uri?.scheme
        val code = ex.n
        // On a null scheme this equals call is false, so sources that are not RTSP, or have no
        // known scheme, skip both RTSP blocks.
        if (scheme.equals("rtsp", ignoreCase = true) && player.rtspUseTcp) {
            val retry = player.rtspTcpRetriesLeft
            if (retry > 0) {
                // Without a uri it returns before decrementing, so the retry count is not used up.
                if (uri == null) return
                player.rtspTcpRetriesLeft = retry - 1
                val sp2 = AppHelpers.prefs
                val l = sp2.getLong("VIDEO_RTSP_PREPARE_RETRY_DELAY_MS", 1200L)
                // The preference delay is clamped to 200–10000 ms: 50 becomes 200, 30000 becomes
                // 10000, and the 1200 default is kept.
                val clamped = l.coerceIn(200L, 10000L)
                StreamEventLog.log(uri, "rtsp_tcp_prepare_retry", "left=" + player.rtspTcpRetriesLeft + " code=" + code + " " + ex.a(), player.sessionTag)
                player.retryJob?.cancel()
                player.retryJob = player.scope.launch(block = RtspRetryCoroutine(clamped, player, uri))
                return
            }
        }
        // This block is reached only after TCP retries reach 0. It switches to UDP once and zeroes
        // the count, so the TCP retry block stays inactive.
        if (scheme.equals("rtsp", ignoreCase = true) && player.rtspUseTcp) {
            if (!player.rtspUdpFallbackDone) {
                StreamEventLog.log(uri, "rtsp_fallback_udp", "after_tcp_exhausted code=" + code, player.sessionTag)
                player.rtspUdpFallbackDone = true
                player.rtspUseTcp = false
                player.rtspTcpRetriesLeft = 0
                if (uri != null) {
                    player.startPlayback(uri, 3, null)
                    return
                }
                return
            }
        }
        // sourceErrorRetried is set even when uri is null, in which case this retry is spent
        // without a reconnect and later errors fall through.
        if ((code == 3001 || code == 3002) && !player.sourceErrorRetried) {
            player.sourceErrorRetried = true
            if (uri != null) {
                player.retryJob?.cancel()
                player.retryJob = player.scope.launch(block = RtspReconnectCoroutine(player, uri))
                return
            }
        }
        if (code == 1002) {
            // Allows three attempts, with counts 0, 1 and 2, before reporting. With a uri,
            // playback is restarted; without one, the player's Q is called.
            if (player.behindLiveRetries < 3) {
                player.behindLiveRetries++
                if (uri != null) {
                    val sp3 = player.player
                    sp3.t(sp3.B(), -9223372036854775807L)
                    player.startPlayback(uri, F_2.J(uri), player.userAgent)
                    return
                }
                val sp4 = player.player
                sp4.t(sp4.B(), -9223372036854775807L)
                player.player.Q()
                return
            }
            player.reportError(ex)
            return
        }
        // Tried once per session when F_2.J(uri) is 2. ErrorFallbackCoroutine receives the error,
        // and any later error here goes straight to reportError.
        if (uri != null && F_2.J(uri) == 2 && !player.hlsFallbackTried) {
            player.hlsFallbackTried = true
            player.scope.launch(block = ErrorFallbackCoroutine(player, ex, uri))
        } else {
            player.reportError(ex)
        }
    }

    override fun h(metadata: G_2?) {
    }

    override fun p(parameters: V_2?) {
    }

    override fun q(enabled: Boolean) {
    }

    override fun w(speed: Float) {
    }

    override fun B(value: Int) {
    }

    override fun o(enabled: Boolean) {
    }

    override fun d(value: Int) {
    }

    override fun f(mediaItem: m1.x_2?, reason: Int) {
    }

    override fun m(value: m1.C?) {
    }

    override fun n(reason: Int, oldPosition: J_2?, newPosition: J_2?) {
    }
}
