// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its R8 name: a device that takes a media
// item, checks off the main thread that its URI can be opened (an HTTP GET, an RTSP connect, a file
// that exists) and then reports buffering, ready and playing, or the media3 error a player would
// give, through the listeners registered on it. It decodes nothing: its tracks are those an HLS
// master playlist declares (its variants, audio and subtitle renditions) and the subtitles the media
// item carries, whose selected video and audio formats it reports on ready, and it renders a first
// frame only onto an attached surface.
// f0 = verifyApplicationThread, I = getPlaybackState, E = getCurrentTimeline, q = isPlayingAd,
// H = getDuration, C = getCurrentPosition, B = getCurrentMediaItemIndex, t = seekTo, Q = prepare,
// c0(command, playWhenReady) = setPlayWhenReady, w = clearVideoSurface, Z/a0 = setVideoSurfaceView/
// TextureView, u = addAnalyticsListener, X = setPlaybackParameters, K/W = get/setTrackSelection-
// Parameters, F = getCurrentTracks; fields z = the listener set, y = the internal player (its u the
// playback thread's handler), p0 = the playback info (l = playWhenReady, n = suppression reason),
// n = a scratch window, j0 = volume, f0/c0 = the attached texture view / surface holder.
package t1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class y_2 implements m1.K_2 {
    private static final int OPEN_TIMEOUT_SECONDS = 5;
    private static final ExecutorService OPENER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "media-open");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final ListenerSet z = new ListenerSet();
    public final Internal y = new Internal();
    public final PlaybackInfo p0 = new PlaybackInfo();
    public final m1.O_2 n = new m1.O_2();
    public float j0 = 1f;
    public TextureView f0;
    public SurfaceHolder c0;
    private final Handler handler;
    private final CopyOnWriteArrayList<u1.b_2> analyticsListeners = new CopyOnWriteArrayList<>();
    private m1.x_2 mediaItem;
    /** The RTSP source the item came in (setMediaSource), or null. */
    public androidx.media3.exoplayer.rtsp.RtspMediaSource mediaSource;
    /** The URI a player was last asked to open, which a screen would show playing (the launcher prints it). */
    public static volatile Uri lastOpened;
    private int playbackState = 1;
    private List<m1.TrackGroup> trackGroups = new ArrayList<>();
    private m1.X_2 tracks = m1.X_2.b;
    private M1.k_2 parameters = M1.k_2.DEFAULT;
    private long positionMs;
    private int openToken;
    private boolean playing;
    private boolean firstFrameRendered;
    private boolean released;

    public y_2(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** A ListenerSet event: what is told to each listener. */
    public interface Event {
        void invoke(m1.I_2 listener);
    }

    /** ListenerSet: a = add; f = send an event (events sent while others are delivered wait their turn). */
    public static final class ListenerSet {
        private final CopyOnWriteArrayList<m1.I_2> listeners = new CopyOnWriteArrayList<>();
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean flushing;

        public final void a(m1.I_2 listener) {
            listeners.addIfAbsent(listener);
        }

        public final void remove(m1.I_2 listener) {
            listeners.remove(listener);
        }

        /**
         * The eventFlag is ignored, whereas media3's ListenerSet collects the flags to hand each
         * listener's onEvents once an iteration ends.
         */
        public final void f(int eventFlag, Event event) {
            queue(event);
            flush();
        }

        void queue(Event event) {
            queue.add(() -> {
                for (m1.I_2 listener : listeners) {
                    event.invoke(listener);
                }
            });
        }

        void queueRunnable(Runnable runnable) {
            queue.add(runnable);
        }

        void flush() {
            if (flushing) {
                return;
            }
            flushing = true;
            try {
                while (!queue.isEmpty()) {
                    queue.poll().run();
                }
            } finally {
                flushing = false;
            }
        }

        void clear() {
            listeners.clear();
        }
    }

    /** ExoPlayerImplInternal: its handler u takes messages for the renderers (32 = set volume). */
    public static final class Internal {
        public final HandlerWrapper u = new HandlerWrapper(this);
        public float rendererVolume = 1f;
    }

    /** HandlerWrapper: a = obtainMessage. */
    public static final class HandlerWrapper {
        private final Internal target;

        HandlerWrapper(Internal target) {
            this.target = target;
        }

        public final Message a(int what, Object obj) {
            return new Message(target, what, obj);
        }
    }

    /** HandlerWrapper.Message: b = sendToTarget. */
    public static final class Message {
        private final Internal target;
        private final int what;
        private final Object obj;

        Message(Internal target, int what, Object obj) {
            this.target = target;
            this.what = what;
            this.obj = obj;
        }

        /**
         * Applied at once on the calling thread, whereas media3 posts the message to the playback
         * thread; only message 32 has any effect here.
         */
        public final void b() {
            if (what == 32) {
                target.rendererVolume = (Float) obj;
            }
        }
    }

    /** PlaybackInfo: l = playWhenReady, n = playbackSuppressionReason. */
    public static final class PlaybackInfo {
        public boolean l;
        public int n;
    }

    /**
     * Empty, so no thread is ever checked, unlike media3, which checks that it is called on the
     * application thread.
     */
    public final void f0() {
    }

    public final int I() {
        return playbackState;
    }

    public final m1.Timeline E() {
        return new m1.Timeline(mediaItem);
    }

    /**
     * A fixed false, whereas media3 reports whether an ad is playing.
     */
    public final boolean q() {
        return false;
    }

    /**
     * Always C.TIME_UNSET, even once the item is ready, whereas media3 returns the known duration
     * of the current item.
     */
    public final long H() {
        return -9223372036854775807L;
    }

    /**
     * Changes only through seeks and new items; it does not advance during playback as media3's
     * position does.
     */
    public final long C() {
        return positionMs;
    }

    /**
     * Always 0, because only one item is held at a time, whereas media3 keeps a playlist.
     */
    public final int B() {
        return 0;
    }

    public final void t(int mediaItemIndex, long positionMs) {
        // C.TIME_UNSET becomes 0 and negative positions are clamped to 0, whereas media3 seeks to
        // the item's default position for C.TIME_UNSET. No listener hears of the seek.
        this.positionMs = positionMs == -9223372036854775807L ? 0L : Math.max(0L, positionMs);
    }

    /** The same four under their real names, for the Kotlin callers. */
    public final long getDuration() {
        return H();
    }

    public final long getCurrentPosition() {
        return C();
    }

    public final int getCurrentMediaItemIndex() {
        return B();
    }

    public final void seekTo(int mediaItemIndex, long positionMs) {
        t(mediaItemIndex, positionMs);
    }

    /**
     * The command is ignored, and no playWhenReady change is sent to listeners; only the
     * is-playing change that may follow is reported.
     */
    public final void c0(int playerCommand, boolean playWhenReady) {
        p0.l = playWhenReady;
        updatePlaying();
        z.flush();
    }

    public final void w() {
        f0 = null;
        c0 = null;
    }

    public final void Z(SurfaceView surfaceView) {
        c0 = surfaceView == null ? null : surfaceView.getHolder();
        renderFirstFrame();
        z.flush();
    }

    public final void a0(TextureView textureView) {
        f0 = textureView;
        renderFirstFrame();
        z.flush();
    }

    public final void u(u1.b_2 listener) {
        analyticsListeners.addIfAbsent(listener);
    }

    public final void removeAnalyticsListener(u1.b_2 listener) {
        analyticsListeners.remove(listener);
    }

    /**
     * The parameters are sent to listeners but neither kept nor applied, so the playback speed
     * never changes here, whereas media3 stores them.
     */
    public final void X(m1.V_2 playbackParameters) {
        z.f(12, listener -> listener.p(playbackParameters));
    }

    public final M1.k_2 K() {
        return parameters;
    }

    public final void W(M1.k_2 parameters) {
        this.parameters = parameters;
        if (!trackGroups.isEmpty()) {
            setTracks(selectTracks());
        }
        z.flush();
    }

    public final m1.X_2 F() {
        return tracks;
    }

    public final void setMediaItem(m1.x_2 mediaItem) {
        // Drops back to idle, so Q must be called again, whereas media3 keeps a prepared player
        // preparing the new item.
        stop();
        this.mediaItem = mediaItem;
        this.mediaSource = null;
        this.positionMs = 0L;
        this.trackGroups = new ArrayList<>();
        setTracks(m1.X_2.b);
        z.flush();
    }

    /** setMediaSource: an RTSP source, whose open waits no longer than its timeout. */
    public final void setMediaSource(androidx.media3.exoplayer.rtsp.RtspMediaSource source) {
        setMediaItem(source.mediaItem);
        this.mediaSource = source;
    }

    /**
     * Loads nothing: it only checks on a background thread that the URI opens, then reports ready
     * or an error with idle, where media3 buffers and decodes the media.
     */
    public final void Q() {
        if (mediaItem == null || playbackState != 1 || released) {
            return;
        }
        m1.x_2 item = mediaItem;
        long rtspTimeoutMs = mediaSource != null ? mediaSource.timeoutMs : OPEN_TIMEOUT_SECONDS * 1000L;
        lastOpened = item.b.a;
        int token = ++openToken;
        setState(2);
        z.flush();
        OPENER.execute(() -> {
            List<m1.TrackGroup> found = new ArrayList<>();
            k_2 error = open(item, found, rtspTimeoutMs);
            handler.post(() -> {
                if (token == openToken) {
                    opened(item, error, found);
                }
            });
        });
    }

    public final void stop() {
        openToken++;
        firstFrameRendered = false;
        setState(1);
        z.flush();
    }

    public final void release() {
        stop();
        released = true;
        z.clear();
        analyticsListeners.clear();
    }

    public final boolean isReleased() {
        return released;
    }

    private void opened(m1.x_2 item, k_2 error, List<m1.TrackGroup> found) {
        if (error != null) {
            z.queue(listener -> listener.C(error));
            z.queue(listener -> listener.g(error));
            queueAnalytics(listener -> listener.z(eventTime(), error));
            setState(1);
        } else {
            List<m1.x_2.SubtitleConfiguration> subtitles = item.b.subtitleConfigurations;
            trackGroups = new ArrayList<>(found);
            for (int i = 0; i < subtitles.size(); i++) {
                m1.x_2.SubtitleConfiguration subtitle = subtitles.get(i);
                m1.n_2 format = new m1.n_2("subtitle:" + i, subtitle.language, subtitle.language, subtitle.mimeType,
                        null, -1, -1, -1, -1f, null, -1, -1);
                trackGroups.add(new m1.TrackGroup("subtitle:" + i, 3, format));
            }
            setTracks(selectTracks());
            reportFormats();
            setState(3);
        }
        z.flush();
    }

    /**
     * Tells the listeners the video and audio formats played (and the video size): each group's
     * selected track, else the one a player settles on, of the highest bitrate, then most channels.
     */
    private void reportFormats() {
        for (m1.W_2 group : tracks.a) {
            int chosen = 0;
            for (int i = 1; i < group.a; i++) {
                m1.n_2 format = group.b.d[i];
                m1.n_2 best = group.b.d[chosen];
                if (!group.e[chosen] && (group.e[i] || format.j > best.j || format.j == best.j && format.F > best.F)) {
                    chosen = i;
                }
            }
            m1.n_2 format = group.b.d[chosen];
            if (group.b.c == 2) {
                queueAnalytics(listener -> listener.A(eventTime(), format));
                z.queue(listener -> listener.a(new m1.b0_2(format.u, format.v)));
            } else if (group.b.c == 1) {
                queueAnalytics(listener -> listener.J(eventTime(), format));
            }
        }
    }

    private m1.X_2 selectTracks() {
        List<m1.W_2> groups = new ArrayList<>();
        for (m1.TrackGroup group : trackGroups) {
            boolean[] supported = new boolean[group.d.length];
            boolean[] selected = new boolean[group.d.length];
            java.util.Arrays.fill(supported, true);
            m1.S_2 override = parameters.overrides.get(group);
            // Only the overridden tracks of enabled types are marked selected, and every track
            // counts as supported. With no override, none is selected, whereas media3's track
            // selector picks tracks itself.
            if (!parameters.disabledTrackTypes.contains(group.c) && override != null) {
                for (int index : override.b) {
                    selected[index] = true;
                }
            }
            groups.add(new m1.W_2(group, supported, selected));
        }
        return new m1.X_2(groups);
    }

    private void setTracks(m1.X_2 newTracks) {
        if (newTracks.a.isEmpty() && tracks.a.isEmpty()) {
            return;
        }
        tracks = newTracks;
        z.queue(listener -> listener.e(newTracks));
        queueAnalytics(listener -> listener.M(eventTime(), newTracks));
    }

    private void setState(int state) {
        if (state != playbackState) {
            playbackState = state;
            z.queue(listener -> listener.c(state));
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean isPlaying = playbackState == 3 && p0.l && p0.n == 0;
        if (isPlaying != playing) {
            playing = isPlaying;
            z.queue(listener -> listener.q(isPlaying));
            queueAnalytics(listener -> listener.E(eventTime(), isPlaying));
        }
        renderFirstFrame();
    }

    private void renderFirstFrame() {
        Object output = c0 != null ? c0 : f0;
        if (playing && !firstFrameRendered && output != null) {
            firstFrameRendered = true;
            queueAnalytics(listener -> listener.y(eventTime(), output));
        }
    }

    private interface AnalyticsEvent {
        void invoke(u1.b_2 listener);
    }

    private void queueAnalytics(AnalyticsEvent event) {
        z.queueRunnable(() -> {
            for (u1.b_2 listener : analyticsListeners) {
                event.invoke(listener);
            }
        });
    }

    private static u1.a_2 eventTime() {
        return new u1.a_2(SystemClock.elapsedRealtime());
    }

    /** Whether the item's URI can be opened; the error a player would report if not. found gets the tracks it declares. */
    private k_2 open(m1.x_2 item, List<m1.TrackGroup> found, long rtspTimeoutMs) {
        Uri uri = item.b.a;
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
        switch (scheme) {
            case "file":
                String path = uri.getPath();
                return path != null && new File(path).isFile() ? null : new k_2("File not found: " + path, null, 2005);
            case "content":
                try (InputStream ignored = context.getContentResolver().openInputStream(uri)) {
                    return null;
                } catch (IOException | RuntimeException e) {
                    return new k_2(e.toString(), e, 2005);
                }
            case "http":
            case "https":
                return openHttp(item, found);
            case "rtsp":
                int port = uri.getPort() > 0 ? uri.getPort() : 554;
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(uri.getHost(), port), (int) rtspTimeoutMs);
                    return null;
                } catch (SocketTimeoutException e) {
                    return new k_2(e.toString(), e, 2002);
                } catch (IOException | RuntimeException e) {
                    return new k_2(e.toString(), e, 2001);
                }
            default:
                // udp, rtmp and the like cannot be checked plainly; they are taken as openable.
                return null;
        }
    }

    private static k_2 openHttp(m1.x_2 item, List<m1.TrackGroup> found) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(OPEN_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(OPEN_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        Request.Builder request = new Request.Builder().url(item.b.a.toString());
        for (Map.Entry<String, String> header : item.b.requestHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                return new k_2("Response code: " + response.code(), null, 2004);
            }
            boolean hls = "application/x-mpegURL".equals(item.b.mimeType) || p1.F_2.J(item.b.a) == 2;
            String playlist = hls ? response.body().string() : null;
            if (hls && !playlist.trim().startsWith("#EXTM3U")) {
                return new k_2("Input does not start with the #EXTM3U header.", null, 3002);
            }
            if (hls) {
                found.addAll(hlsTrackGroups(playlist));
            }
            return null;
        } catch (SocketTimeoutException e) {
            return new k_2(e.toString(), e, 2002);
        } catch (IOException | RuntimeException e) {
            return new k_2(e.toString(), e, 2001);
        }
    }

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(?:\"([^\"]*)\"|([^,]*))");

    /** The track groups an HLS master playlist declares: its variants (video), its audio and its subtitle renditions. */
    private static List<m1.TrackGroup> hlsTrackGroups(String playlist) {
        List<m1.n_2> variants = new ArrayList<>();
        List<m1.n_2> audio = new ArrayList<>();
        List<m1.n_2> subtitles = new ArrayList<>();
        Map<String, String> audioCodecs = new HashMap<>();
        List<Map<String, String>> renditions = new ArrayList<>();
        for (String line : playlist.split("\r?\n")) {
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> attributes = attributes(line);
                String[] resolution = attributes.getOrDefault("RESOLUTION", "").split("x");
                String videoCodec = codecOf(attributes.get("CODECS"), "video/");
                variants.add(new m1.n_2(String.valueOf(variants.size()), null, null, mimeOf(videoCodec), videoCodec,
                        number(attributes.get("BANDWIDTH")), resolution.length == 2 ? number(resolution[0]) : -1,
                        resolution.length == 2 ? number(resolution[1]) : -1,
                        attributes.containsKey("FRAME-RATE") ? Float.parseFloat(attributes.get("FRAME-RATE")) : -1f, null, -1, -1));
                audioCodecs.putIfAbsent(attributes.get("AUDIO"), codecOf(attributes.get("CODECS"), "audio/"));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                renditions.add(attributes(line));
            }
        }
        for (Map<String, String> rendition : renditions) {
            String id = rendition.get("TYPE") + ":" + rendition.get("GROUP-ID") + ":" + rendition.get("NAME");
            if ("AUDIO".equals(rendition.get("TYPE"))) {
                String codec = audioCodecs.get(rendition.get("GROUP-ID"));
                audio.add(new m1.n_2(id, rendition.get("NAME"), rendition.get("LANGUAGE"), mimeOf(codec), codec, -1, -1, -1, -1f, null,
                        number(rendition.getOrDefault("CHANNELS", "").split("/")[0]), -1));
            } else if ("SUBTITLES".equals(rendition.get("TYPE"))) {
                subtitles.add(new m1.n_2(id, rendition.get("NAME"), rendition.get("LANGUAGE"), "text/vtt", null, -1, -1, -1, -1f, null, -1, -1));
            }
        }
        List<m1.TrackGroup> groups = new ArrayList<>();
        if (!variants.isEmpty()) {
            groups.add(new m1.TrackGroup("main", 2, variants.toArray(new m1.n_2[0])));
        }
        if (!audio.isEmpty()) {
            groups.add(new m1.TrackGroup("audio", 1, audio.toArray(new m1.n_2[0])));
        }
        if (!subtitles.isEmpty()) {
            groups.add(new m1.TrackGroup("subtitles", 3, subtitles.toArray(new m1.n_2[0])));
        }
        return groups;
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
        }
        return attributes;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The first codec of a CODECS list whose sample type starts with kind ("video/", "audio/"). */
    private static String codecOf(String codecs, String kind) {
        for (String codec : codecs == null ? new String[0] : codecs.split(",")) {
            String mime = mimeOf(codec.trim());
            if (mime != null && mime.startsWith(kind)) {
                return codec.trim();
            }
        }
        return null;
    }

    private static String mimeOf(String codec) {
        String name = codec == null ? "" : codec.toLowerCase(Locale.ROOT);
        if (name.startsWith("avc")) {
            return "video/avc";
        } else if (name.startsWith("hvc") || name.startsWith("hev")) {
            return "video/hevc";
        } else if (name.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        } else if (name.startsWith("ac-3")) {
            return "audio/ac3";
        } else if (name.startsWith("ec-3")) {
            return "audio/eac3";
        } else if (name.startsWith("av3a")) {
            return "audio/av3a";
        }
        return null;
    }
}
