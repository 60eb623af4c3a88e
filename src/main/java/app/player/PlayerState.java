/*
 * Holds the observable state of one video player, including mute, subtitle and track choice, URL,
 * loading, seekability, position, duration and pause, and drives a PlaybackSession from it.
 * loadUrl resets that state and the session flags, passes a(null) to any pending session job, and
 * raises the session's load generation. It then picks a SMIL resolver, a delayed resolve task or
 * direct startPlayback from the URL. refreshPlaybackState copies seekability, duration and
 * position from the session player. togglePlayPause and selectTrack change player or session state
 * and then increment seekCount or trackIndex, and reset clears the state without loading anything.
 */
package app.player;

import H.T_2;
import H.b0_2;
import H.c0_2;
import H.f0_2;
import H.p_2;

import app.player.playback.DelayedResolveTask;
import app.player.playback.PlaybackSession;
import app.player.playback.PlaybackStateBuilder;
import app.player.playback.SmilResolver;
import app.player.playback.TrackOption;
import app.player.playback.TrackType;

import app.iptv.AppHelpers;

import R.t_2;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;

import p1.F_2;

import t1.o_2;
import t1.y_2;

import v4.l0_2;

public final class PlayerState {
    public final PlaybackSession playerHolder;
    public final h4.a_2 aspectRatioProvider;
    public final f0_2 muted;
    public final b0_2 aspectRatio;
    public final f0_2 subtitle;
    public final f0_2 tracks;
    public final f0_2 url;
    /**
     * Incremented after every selectTrack call except subtitle clicks dropped by the debounce;
     * loadUrl and reset leave it as it is.
     */
    public final c0_2 trackIndex;
    /**
     * Set to 0 by loadUrl and reset, and incremented by togglePlayPause when the state is still
     * seekable after the play or pause call.
     */
    public final c0_2 seekCount;
    public final c0_2 retryCount;
    public final f0_2 loading;
    public final f0_2 seekable;
    public final f0_2 ready;
    public final f0_2 position;
    public final f0_2 duration;
    public final f0_2 paused;
    public final f0_2 selectedTrackId;
    public final f0_2 subtitleDisabled;
    public final t_2 pendingTracks;
    /**
     * elapsedRealtime of the last accepted subtitle click; because it starts at 0, the first click
     * passes the 300 ms check once the clock reads 300 or more.
     */
    public long lastSubtitleClickTime;
    public final ArrayList audioTracks = new ArrayList();
    public final ArrayList subtitleTracks = new ArrayList();
    public final ArrayList videoTracks = new ArrayList();

    public PlayerState(PlaybackSession playerHolder, h4.a_2 defaultAspectRatioProvider) {
        i4.j_2.e(defaultAspectRatioProvider, "defaultAspectRatioProvider");
        this.playerHolder = playerHolder;
        this.aspectRatioProvider = defaultAspectRatioProvider;
        Boolean defaultBoolean = false;
        T_2 structuralEqualityPolicy = T_2.r;
        this.muted = p_2.L(defaultBoolean, structuralEqualityPolicy);
        this.aspectRatio = p_2.I(1.7777778f);
        this.subtitle = p_2.L(null, structuralEqualityPolicy);

        this.tracks = p_2.L(new PlaybackStateBuilder(), structuralEqualityPolicy);

        this.url = p_2.L("", structuralEqualityPolicy);

        this.trackIndex = p_2.J(0);
        this.retryCount = p_2.J(0);
        this.loading = p_2.L(defaultBoolean, structuralEqualityPolicy);

        this.seekable = p_2.L(defaultBoolean, structuralEqualityPolicy);
        this.ready = p_2.L(defaultBoolean, structuralEqualityPolicy);
        this.seekCount = p_2.J(0);

        this.position = p_2.L(0L, structuralEqualityPolicy);

        this.duration = p_2.L(0L, structuralEqualityPolicy);

        this.paused = p_2.L(defaultBoolean, structuralEqualityPolicy);

        this.pendingTracks = new t_2();

        this.selectedTrackId = p_2.L(null, structuralEqualityPolicy);

        this.subtitleDisabled = p_2.L(defaultBoolean, structuralEqualityPolicy);
    }

    /**
     * Maps true to volume 0 and false to 1, then passes the value to F_2.h with bounds 0 and 1.
     */
    public final void setMuted(boolean mutedState) {
        this.muted.setValue(mutedState);
        y_2 exoPlayer = this.playerHolder.player;
        float volume = mutedState ? 0.0f : 1.0f;
        exoPlayer.f0();
        float newVolume = F_2.h(volume, 0.0f, 1.0f);
        // When j0 already equals the result, no message or event is sent, though muted has already
        // been updated above.
        if (exoPlayer.j0 != newVolume) {
            exoPlayer.j0 = newVolume;
            exoPlayer.y.u.a(32, newVolume).b();
            o_2 volumeEvent = new o_2(newVolume);
            exoPlayer.z.f(22, volumeEvent);
        }
    }

    public final String getSubtitle() {
        return (String) this.subtitle.getValue();
    }

    public final PlaybackStateBuilder getTracks() {
        return (PlaybackStateBuilder) this.tracks.getValue();
    }

    /**
     * Only subtitle lists are rewritten. While subtitles are disabled, every entry is copied
     * through TrackOption.copy with false. Otherwise, when selectedTrackId is set, each entry is
     * copied with true only if its id matches, so ids a and b with b chosen give false then true.
     * With no chosen id, the session's list comes back as it is.
     */
    public final ArrayList filterTracks(TrackType type) {
        ArrayList availableTracks = this.playerHolder.getTracks(type);
        if (type != TrackType.Subtitle) {
            return availableTracks;
        }

        Boolean isDisabled = (Boolean) this.subtitleDisabled.getValue();
        if (isDisabled) {
            ArrayList mutatedTracks = new ArrayList(V3.o_2.g0(availableTracks, 10));
            Iterator iterator = availableTracks.iterator();
            while (iterator.hasNext()) {
                TrackOption trackOption = (TrackOption) iterator.next();
                TrackOption selectedOption = TrackOption.copy(trackOption, false);
                mutatedTracks.add(selectedOption);
            }
            return mutatedTracks;
        }
        String currentSelectedId = (String) this.selectedTrackId.getValue();
        if (currentSelectedId == null) {
            return availableTracks;
        }
        ArrayList mutatedTracks = new ArrayList(V3.o_2.g0(availableTracks, 10));
        Iterator iterator = availableTracks.iterator();
        while (iterator.hasNext()) {
            TrackOption trackOption = (TrackOption) iterator.next();
            boolean isSame = currentSelectedId.equals(trackOption.id);
            TrackOption selectedOption = TrackOption.copy(trackOption, isSame);
            mutatedTracks.add(selectedOption);
        }
        return mutatedTracks;
    }

    public final int getTrackIndex() {
        return this.trackIndex.g();
    }

    public final boolean isReady() {
        return (Boolean) this.ready.getValue();
    }

    public final boolean isSeekable() {
        return (Boolean) this.seekable.getValue();
    }

    public final void loadUrl(String url, String userAgent, String subtitleUrl) {
        i4.j_2.e(url, "url");
        this.subtitle.setValue(null);
        this.loading.setValue(Boolean.TRUE);
        // The cleaned URL, not the raw argument, is what the state stores and what Uri.parse reads
        // below.
        String cleanUrl = q4.i_2.d0(url).toString();
        i4.j_2.e(cleanUrl, "<set-?>");
        this.url.setValue(cleanUrl);

        this.selectedTrackId.setValue(null);
        this.subtitleDisabled.setValue(Boolean.FALSE);
        this.pendingTracks.clear();
        this.seekable.setValue(Boolean.FALSE);
        this.ready.setValue(Boolean.FALSE);
        this.seekCount.h(0);
        this.position.setValue(0L);
        this.duration.setValue(0L);
        this.paused.setValue(Boolean.FALSE);

        PlaybackSession session = this.playerHolder;
        session.stop();

        // Blank values become null, others are trimmed
        String subValue = null;
        if (subtitleUrl != null) {
            String cleanSub = q4.i_2.d0(subtitleUrl).toString();
            if (cleanSub.length() > 0) {
                subValue = cleanSub;
            }
        }
        session.subtitleUrl = subValue;

        // The new generation value, for example 5 after 4, is what the resolver task started below
        // receives as its token.
        int token = session.loadGeneration + 1;
        session.loadGeneration = token;

        // Each job still referenced by the session gets a(null). Only pendingJob is then cleared
        // to null; resolveJob and smilJob keep their old references until a new job replaces them.
        l0_2 delayedJob = session.resolveJob;
        if (delayedJob != null) {
            delayedJob.a(null);
        }

        l0_2 smilJob = session.smilJob;
        if (smilJob != null) {
            smilJob.a(null);
        }

        l0_2 pendingJob = session.pendingJob;
        if (pendingJob != null) {
            pendingJob.a(null);
        }
        session.pendingJob = null;

        // resetSession runs before the flags below are written, so these assignments decide the
        // session's values afterwards, whatever resetSession set.
        PlaybackSession.resetSession(session);

        session.prepared = false;
        session.firstFrameRendered = false;
        session.buffering = false;
        session.completed = false;
        session.errorHandled = false;
        session.lastError = null;
        session.errorMessage = null;

        session.fallbackAttempted = false;
        session.retryAttempts = 0;
        session.errorCount = 0;
        session.usingTcp = false;

        // A null AppHelpers.prefs ends loadUrl here with an exception, at the latest from throw
        // null. By then the UI state has already been cleared and loading set true.
        SharedPreferences sp = AppHelpers.prefs;
        if (sp == null) {
            i4.j_2.i("sp");
            throw null;
        }
        // rtspUseTcp defaults to true when the key has never been stored.
        session.rtspUseTcp = sp.getBoolean("VIDEO_RTSP_FORCE_TCP", true);
        session.smilResolved = false;
        session.redirectResolved = false;
        session.released = false;
        session.userAgent = userAgent;
        session.failedUris.clear();

        Uri uri = Uri.parse(cleanUrl);
        String scheme = uri.getScheme();
        // This flag only reflects the scheme comparison with rtsp; the .smil path test is applied
        // further down.
        boolean isRtspSmil = q4.o_2.n(scheme, "rtsp", true);

        // Non-RTSP loads get no TCP prepare retries. RTSP loads get the stored count, default 2,
        // passed through n4.e_2.m with bounds 0 and 10, or 0 when forced TCP is off.
        if (!isRtspSmil) {
            session.rtspTcpRetriesLeft = 0;
        }

        if (isRtspSmil) {
            SharedPreferences sp2 = AppHelpers.prefs;
            if (sp2 == null) {
                i4.j_2.i("sp");
                throw null;
            }
            boolean isTcp = sp2.getBoolean("VIDEO_RTSP_FORCE_TCP", true);
            if (isTcp) {
                SharedPreferences sp3 = AppHelpers.prefs;
                if (sp3 == null) {
                    i4.j_2.i("sp");
                    throw null;
                }
                int rawRetries = sp3.getInt("VIDEO_RTSP_TCP_PREPARE_RETRY_COUNT", 2);
                session.rtspTcpRetriesLeft = n4.e_2.m(rawRetries, 0, 10);
            } else {
                session.rtspTcpRetriesLeft = 0;
            }
        }

        String path = uri.getPath();
        // SMIL handling needs an rtsp scheme, a non-null path and a positive q4.o_2.m test against
        // .smil, so an http URL ending in .smil never takes this branch.
        boolean isSmil = isRtspSmil && path != null && q4.o_2.m(path, ".smil", true);
        A4.e_2 scope = session.scope;
        if (isSmil) {
            // Each branch that hands off to a task returns at once, so startPlayback below runs
            // only when neither the SMIL case nor the type-2 http or https case applies.
            session.smilJob = v4.z_2.s(scope, null, null, new SmilResolver(session, uri, userAgent, token), 3);
            return;
        }

        int type = F_2.J(uri);
        boolean isHttp = q4.o_2.n(scheme, "http", true);
        boolean isHttps = q4.o_2.n(scheme, "https", true);
        // Type 2 from F_2.J leads to DelayedResolveTask only for http or https; the same type on
        // another scheme goes straight to startPlayback.
        if (type == 2 && (isHttp || isHttps)) {
            session.resolveJob = v4.z_2.s(scope, null, null, new DelayedResolveTask(token, session, uri, userAgent), 3);
            return;
        }

        session.startPlayback(uri, null, userAgent, false);
    }

    /**
     * Seekable requires all of these: I() other than 1, a nonzero o() on E(), q() false, and a
     * positive known H(). The first failing test decides, so I() of 3 with H() at
     * -9223372036854775807L gives not seekable.
     */
    public final void refreshPlaybackState() {
        PlaybackSession session = this.playerHolder;
        boolean isSeek = true;
        int state = session.player.I();
        if (state == 1) {
            isSeek = false;
        } else {
            y_2 player = session.player;
            player.getClass();
            if (player.E().o() == 0) {
                isSeek = false;
            } else {
                boolean isPlayingAd = session.player.q();
                if (isPlayingAd) {
                    isSeek = false;
                } else {
                    // -9223372036854775807L marks an unknown duration
                    long dur = session.player.H();
                    if (dur <= 0 || dur == -9223372036854775807L) {
                        isSeek = false;
                    }
                }
            }
        }

        boolean newSeekable = isSeek;
        this.seekable.setValue(newSeekable);

        // isSeekable() reads back the value just written. Only the non-seekable path touches
        // ready, setting it false; the seekable path leaves ready as it was.
        if (!isSeekable()) {
            this.ready.setValue(Boolean.FALSE);
            this.position.setValue(0L);
            this.duration.setValue(0L);
            return;
        }

        // H() is read a second time, and an invalid value here is stored as 0.
        long rawDur = session.player.H();
        boolean isInvalidDur = rawDur <= 0 || rawDur == -9223372036854775807L;
        long dur = isInvalidDur ? 0L : rawDur;
        this.duration.setValue(dur);

        long rawPos = session.player.C();
        long maxPos = n4.e_2.i(rawPos, 0L);
        this.position.setValue(maxPos);
    }

    /**
     * Non-subtitle selections always go to the session and bump trackIndex, with no debounce.
     * Subtitle clicks are debounced first. They are then compared with the active id: the first
     * session track flagged selected, replaced by selectedTrackId when that is set and by null
     * while subtitles are disabled.
     */
    public final void selectTrack(TrackType type, String trackId) {
        i4.j_2.e(trackId, "trackId");

        if (type != TrackType.Subtitle) {
            PlaybackSession session = this.playerHolder;
            session.selectTrack(type, trackId);
            c0_2 currentIndex = this.trackIndex;
            currentIndex.h(currentIndex.g() + 1);
            return;
        }
        // Subtitle clicks closer than 300 ms apart are ignored
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - this.lastSubtitleClickTime;
        if (elapsed < 300) {
            return;
        }
        PlaybackSession session = this.playerHolder;
        // The timestamp moves only for accepted clicks. With clicks 200 ms apart, the first is
        // taken, the second is dropped at 200 ms and the third is taken at 400 ms.
        this.lastSubtitleClickTime = now;

        ArrayList availableTracks = session.getTracks(type);
        Iterator iterator = availableTracks.iterator();
        Object localObj;
        while (true) {
            if (!iterator.hasNext()) {
                localObj = null;
                break;
            }
            localObj = iterator.next();
            TrackOption item = (TrackOption) localObj;
            boolean isSel = item.selected;
            if (isSel) {
                break;
            }
        }
        TrackOption activeTrack = (TrackOption) localObj;
        String activeId = null;
        if (activeTrack != null) {
            activeId = activeTrack.id;
        }

        f0_2 selectedTrackIdState = this.selectedTrackId;
        Boolean isDisabled = (Boolean) this.subtitleDisabled.getValue();

        // While subtitles are disabled nothing counts as active, so any subtitle click turns
        // subtitles back on and selects that track.
        if (isDisabled == true) {
            activeId = null;
        } else {
            String explicitId = (String) selectedTrackIdState.getValue();
            if (explicitId != null) {
                activeId = (String) selectedTrackIdState.getValue();
            }
        }

        Boolean isSelecting = false;
        if (activeId != null) {
            isSelecting = activeId.equals(trackId);
        }

        // Choosing the active subtitle again turns subtitles off
        if (isSelecting == true) {
            // For example, with en active, clicking en clears selectedTrackId, marks subtitles
            // disabled and still passes en to session.selectTrack.
            selectedTrackIdState.setValue(null);
            f0_2 disabledState = this.subtitleDisabled;
            Boolean newDisabled = Boolean.TRUE;
            disabledState.setValue(newDisabled);
            session.selectTrack(type, trackId);
        } else {
            f0_2 disabledState = this.subtitleDisabled;
            Boolean newDisabled = Boolean.FALSE;
            disabledState.setValue(newDisabled);
            // The session is only told to switch when the track is not already selected there
            boolean alreadySelected = false;
            Iterator selectedIterator = availableTracks.iterator();
            while (selectedIterator.hasNext()) {
                TrackOption option = (TrackOption) selectedIterator.next();
                if (i4.j_2.a(option.id, trackId) && option.selected) {
                    alreadySelected = true;
                    break;
                }
            }
            if (!alreadySelected) {
                session.selectTrack(type, trackId);
            }
            // The explicit id is recorded even when the session already had that track selected,
            // so later clicks compare against it.
            selectedTrackIdState.setValue(trackId);
        }
        c0_2 currentIndex = this.trackIndex;
        currentIndex.h(currentIndex.g() + 1);
    }

    /**
     * Clears the same UI state that loadUrl resets, but sets loading false rather than true. It
     * also empties url and replaces tracks with a new PlaybackStateBuilder. Muted, aspectRatio and
     * trackIndex are left as they are, and the session gets only stop(), with no change to its
     * generation or job fields here.
     */
    public final void reset() {
        this.playerHolder.stop();
        this.subtitle.setValue(null);
        this.loading.setValue(Boolean.FALSE);

        this.url.setValue("");

        PlaybackStateBuilder freshState = new PlaybackStateBuilder();
        this.tracks.setValue(freshState);

        this.pendingTracks.clear();
        this.selectedTrackId.setValue(null);
        this.subtitleDisabled.setValue(Boolean.FALSE);

        this.seekable.setValue(Boolean.FALSE);
        this.ready.setValue(Boolean.FALSE);
        this.seekCount.h(0);

        this.position.setValue(0L);
        this.duration.setValue(0L);
        this.paused.setValue(Boolean.FALSE);
    }

    /**
     * Does nothing unless seekable. Only a player in state 3 that reports p0.l true and p0.n 0
     * takes the pause path. Anything else takes the play path, for example I() of 2, or state 3
     * with p0.l false.
     */
    public final void togglePlayPause() {
        boolean seekCheck = isSeekable();
        if (seekCheck != true) {
            return;
        }
        PlaybackSession session = this.playerHolder;
        y_2 player = session.player;
        player.getClass();
        int state = player.I();
        
        f0_2 pausedState = this.paused;
        
        // Pause only when the player is ready and actually playing
        if (state == 3) {
            player.f0();
            boolean isPlaying = player.p0.l;
            if (isPlaying) {
                player.f0();
                int suppress = player.p0.n;
                if (suppress == 0) {
                    Boolean isPausing = Boolean.TRUE;
                    // The paused value set true here is what PlayerLifecycleObserver checks on
                    // ON_RESUME.
                    pausedState.setValue(isPausing);
                    y_2 pausePlayer = session.player;
                    pausePlayer.getClass();
                    pausePlayer.f0();
                    int intCmd = 1;
                    pausePlayer.c0(intCmd, false);
                    boolean playable = isSeekable();
                    if (playable == true) {
                        // ready is set true and seekCount raised before refreshPlaybackState,
                        // which sets ready back to false if the player is then found not seekable.
                        f0_2 readyState = this.ready;
                        Boolean isReady = Boolean.TRUE;
                        readyState.setValue(isReady);
                        c0_2 countState = this.seekCount;
                        int aggressive = countState.g() + 1;
                        countState.h(aggressive);
                        this.refreshPlaybackState();
                    }
                    return;
                }
            }
        }
        
        Boolean isPlaying = Boolean.FALSE;
        // The play path always clears paused, whatever the player's state was.
        pausedState.setValue(isPlaying);
        y_2 playPlayer = session.player;
        playPlayer.getClass();
        playPlayer.f0();
        playPlayer.c0(1, true);
        
        boolean playable = this.isSeekable();
        if (playable == true) {
            f0_2 readyState = this.ready;
            Boolean isReady = Boolean.TRUE;
            readyState.setValue(isReady);
            c0_2 countState = this.seekCount;
            int aggressive = countState.g() + 1;
            countState.h(aggressive);
            this.refreshPlaybackState();
        }
    }
}
