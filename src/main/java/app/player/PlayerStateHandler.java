/*
 * A single-argument callback whose kind, fixed at construction, selects what b(obj) does with the
 * owning PlayerState and what obj is cast to. Kind 4 wires the PlaybackSession: it ensures a
 * player exists, attaches listeners and settings, and registers this class, PlayerActionCallback
 * and VideoSizeCallback on the session's listener lists, so later player events come back as kinds
 * 0 to 3. Other kinds turn an error into a subtitle message, store playback and track updates,
 * attach a SurfaceView or TextureView, forward track choices, persist the audio output mode or
 * take an aspect ratio.
 */
package app.player;

import app.image.ui.ValueSupplier;

import H.G_2;

import app.player.playback.PlaybackException;
import app.player.playback.PlaybackSession;
import app.player.playback.PlaybackStateBuilder;
import app.player.playback.TrackType;

import R.t_2;

import U3.u_2;

import android.content.SharedPreferences;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u.p_2;

public final class PlayerStateHandler implements h4.c_2 {
    public final int kind;
    public final PlayerState owner;

    public PlayerStateHandler(PlayerState playerState, int i) {
        this.kind = i;
        this.owner = playerState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // obj is a PlaybackException or null; for null, message stays null and writing it
                // below clears the shown text.
                PlaybackException playbackException = (PlaybackException) obj;
                PlayerState playerState = this.owner;
                i4.j_2.e(playerState, "this$0");
                String message;
                if (playbackException != null) {
                    // The name is upper-cased with Locale.ROOT so the text tests do not shift with
                    // the device language; both the numeric code and the name can select a branch.
                    String name = q4.i_2.d0(playbackException.errorCodeName).toString();
                    String upperCase = name.toUpperCase(Locale.ROOT);
                    i4.j_2.d(upperCase, "toUpperCase(...)");
                    int i = playbackException.errorCode;
                    // Branches are tried top to bottom and the first hit wins, so exact codes
                    // precede ranges: 3001 and 3002 come before the 3000–3999 tests, and inside
                    // that range a name test for AUTH, 401 or 403 precedes the generic range
                    // message. Code 3005 with a name holding AUTH takes the auth branch; 3005 with
                    // any other name takes the generic one.
                    if (i == 10002 || q4.i_2.x(upperCase, "UNSUPPORTED_TYPE", false)) {
                        message = p_2.g("当前线路格式暂不支持，请切换线路或反馈源格式(", i, ')');
                    } else if (i == 10003 || q4.i_2.x(upperCase, "LOAD_TIMEOUT", false)) {
                        message = p_2.g("加载超时，请检查网络或切换线路后重试(", i, ')');
                    } else if (i == 10004 || q4.i_2.x(upperCase, "HEVC_ONLY", false)) {
                        message = p_2.g("该频道仅提供 HEVC/H.265 视频，当前设备可能不支持(", i, ')');
                    } else if (i == 10005 || q4.i_2.x(upperCase, "MASTER_INVALID", false) || q4.i_2.x(upperCase, "SINGLE_AUDIO", false)) {
                        message = p_2.g("该频道清单异常或仅音频轨，无法正常出画(", i, ')');
                    } else if (i == 10007 || q4.i_2.x(upperCase, "SMIL_RESOLVE", false)) {
                        message = p_2.g("无法解析该 RTSP 播放列表(SMIL)，请用设置开启播放诊断后反馈 VsTVSmil 日志(", i, ')');
                    } else if (i == 3001) {
                        message = p_2.g("源端分片/容器数据异常，请稍后重试或切换线路(", i, ')');
                    } else if (i == 3002) {
                        message = p_2.g("源端清单异常或分片错误，请稍后重试或切换线路(", i, ')');
                    } else if (3000 <= i && i < 4000 && (q4.i_2.x(upperCase, "AUTH", false) || q4.i_2.x(upperCase, "401", false) || q4.i_2.x(upperCase, "403", false))) {
                        message = p_2.g("源鉴权可能过期或被拒绝，请检查订阅/请求头(", i, ')');
                    } else if (3000 <= i && i < 4000) {
                        message = p_2.g("源端抖动或解析异常，请稍后重试或切换线路(", i, ')');
                    } else if (i == 4001 || (4000 <= i && i < 4100) || q4.i_2.x(upperCase, "DECODING", false) || q4.i_2.x(upperCase, "DECODER", false) || q4.i_2.x(upperCase, "CODEC", false)) {
                        message = p_2.g(q4.i_2.x(playerState.getTracks().audioCodec, "av3a", true) ? "菁彩声(AV3A)解码失败，请确认已安装 arm-av3a 专包(" : "解码失败，当前设备可能不支持该视频编码/参数(", i, ')');
                    } else if (i == 5001 || q4.i_2.x(upperCase, "AUDIO_TRACK_INIT", false)) {
                        message = p_2.g("音频输出初始化失败，请稍后重试或切换菁彩视听输出模式(", i, ')');
                    } else if ((4000 <= i && i < 5000) || q4.i_2.x(upperCase, "DECODER", false) || q4.i_2.x(upperCase, "CODEC", false)) {
                        message = p_2.g("解码初始化失败，可能是设备不支持该音视频编码(", i, ')');
                    } else if ((2000 <= i && i < 3000) || q4.i_2.x(upperCase, "NETWORK", false) || q4.i_2.x(upperCase, "IO", false) || q4.i_2.x(upperCase, "CONNECT", false)) {
                        message = p_2.g("网络连接异常，请检查网络或切换线路后重试(", i, ')');
                    } else {
                        // Anything unmatched shows the name before upper-casing followed by the
                        // code in parentheses, e.g. SOME_ERROR with 6000 gives SOME_ERROR(6000).
                        message = name + "(" + i + ")";
                    }
                } else {
                    message = null;
                }
                playerState.subtitle.setValue(message);
                // getSubtitle is read back after the write, so loading is cleared and the
                // subtitleTracks callbacks run only when a message is now present; a null
                // exception only clears the text.
                if (playerState.getSubtitle() != null) {
                    playerState.loading.setValue(Boolean.FALSE);
                }
                if (playerState.getSubtitle() != null) {
                    Iterator it = playerState.subtitleTracks.iterator();
                    while (it.hasNext()) {
                        ((h4.a_2) it.next()).a();
                    }
                }
                return u_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlayerState playerState2 = this.owner;
                i4.j_2.e(playerState2, "this$0");
                // Only true clears the stored message; false leaves any error text in place.
                if (booleanValue) {
                    playerState2.subtitle.setValue(null);
                }
                return u_2.a;
            case 2:
                PlaybackStateBuilder playbackStateBuilder = (PlaybackStateBuilder) obj;
                PlayerState playerState3 = this.owner;
                i4.j_2.e(playerState3, "this$0");
                i4.j_2.e(playbackStateBuilder, "it");
                playerState3.tracks.setValue(playbackStateBuilder);
                // The stored state is always replaced, but loading is cleared only once a positive
                // frame rate is reported or the first frame has rendered; frameRate 0 with no
                // rendered frame leaves loading unchanged.
                if (playbackStateBuilder.frameRate > 0.0f || playbackStateBuilder.firstFrameRendered) {
                    playerState3.loading.setValue(Boolean.FALSE);
                }
                return u_2.a;
            case 3:
                List list = (List) obj;
                PlayerState playerState4 = this.owner;
                i4.j_2.e(playerState4, "this$0");
                i4.j_2.e(list, "it");
                t_2 pendingTracks = playerState4.pendingTracks;
                // Clearing then adding keeps the same pendingTracks object while its contents come
                // to match the given list, in the same order and with any duplicates.
                pendingTracks.clear();
                pendingTracks.addAll(list);
                return u_2.a;
            case 4:
                G_2 DisposableEffect = (G_2) obj;
                PlayerState state = this.owner;
                i4.j_2.e(state, "$state");
                i4.j_2.e(DisposableEffect, "$this$DisposableEffect");
                PlaybackSession playerHolder = state.playerHolder;
                // ensurePlayer runs first because every following line dereferences
                // playerHolder.player.
                playerHolder.ensurePlayer();
                playerHolder.player.getClass();
                playerHolder.player.z.a(playerHolder.playerListener);
                playerHolder.player.u(playerHolder.mainListener);
                playerHolder.player.u(playerHolder.extraListener);
                playerHolder.player.X(playerHolder.playerSettings);
                // Each registration pairs a callback with this same state: video size goes to
                // VideoSizeCallback kind 0, errors to kind 0, playing to kind 1, playback state to
                // kind 2, track lists to kind 3, and audio, video and track-change events to
                // PlayerActionCallback kinds 0, 1 and 2.
                playerHolder.videoSizeListeners.add(new VideoSizeCallback(0, state));
                playerHolder.errorListeners.add(new PlayerStateHandler(state, 0));
                playerHolder.audioListeners.add(new PlayerActionCallback(state, 0));
                playerHolder.playingListeners.add(new PlayerStateHandler(state, 1));
                playerHolder.eventListeners.add(new ValueSupplier(12));
                playerHolder.playbackStateListeners.add(new PlayerStateHandler(state, 2));
                playerHolder.trackListeners.add(new PlayerStateHandler(state, 3));
                playerHolder.videoListeners.add(new PlayerActionCallback(state, 1));
                playerHolder.trackChangeListeners.add(new PlayerActionCallback(state, 2));
                return new G3.PlayerStateAction(1, state);
            case 5:
                View videoView = (View) obj;
                i4.j_2.e(videoView, "videoView");
                // The video view is made non-focusable in both modes, so it never takes focus
                // itself.
                videoView.setFocusable(false);
                videoView.setFocusableInTouchMode(false);
                if (videoView instanceof SurfaceView) {
                    PlaybackSession playerHolder2 = this.owner.playerHolder;
                    SurfaceView surfaceView = (SurfaceView) videoView;
                    // For a SurfaceView: when it differs from the held one, player.w() runs first;
                    // a held TextureView is then dropped, with w() called again only if it is the
                    // one the player's f0 refers to; last, the new view is stored and passed to Z.
                    // Passing the same SurfaceView again skips both the first w() and the Z call.
                    if (playerHolder2.surfaceView != surfaceView) {
                        playerHolder2.player.w();
                    }
                    if (playerHolder2.textureView != null) {
                        t1.y_2 player = playerHolder2.player;
                        player.f0();
                        TextureView textureView = playerHolder2.textureView;
                        if (textureView == player.f0) {
                            player.w();
                        }
                        playerHolder2.textureView = null;
                    }
                    if (playerHolder2.surfaceView != surfaceView) {
                        playerHolder2.surfaceView = surfaceView;
                        playerHolder2.player.Z(surfaceView);
                    }
                } else if (videoView instanceof TextureView) {
                    PlaybackSession playerHolder3 = this.owner.playerHolder;
                    TextureView textureView2 = (TextureView) videoView;
                    // Mirror of the SurfaceView path: a held SurfaceView is released by comparing
                    // its holder with the player's c0 before it is cleared, and the new
                    // TextureView is stored and passed to a0 only when it differs. After either
                    // branch only the newly attached kind of view is held.
                    if (playerHolder3.textureView != textureView2) {
                        playerHolder3.player.w();
                    }
                    if (playerHolder3.surfaceView != null) {
                        t1.y_2 player = playerHolder3.player;
                        player.f0();
                        SurfaceView surfaceView2 = playerHolder3.surfaceView;
                        SurfaceHolder holder = surfaceView2 != null ? surfaceView2.getHolder() : null;
                        player.f0();
                        if (holder != null && holder == player.c0) {
                            player.w();
                        }
                        playerHolder3.surfaceView = null;
                    }
                    if (playerHolder3.textureView != textureView2) {
                        playerHolder3.textureView = textureView2;
                        playerHolder3.player.a0(textureView2);
                    }
                }
                return u_2.a;
            case 6:
                String it2 = (String) obj;
                PlayerState videoPlayerState = this.owner;
                i4.j_2.e(videoPlayerState, "$videoPlayerState");
                i4.j_2.e(it2, "it");
                // Kinds 6 to 8 forward the chosen track id string to selectTrack for audio, video
                // and subtitle respectively.
                videoPlayerState.selectTrack(TrackType.Audio, it2);
                return u_2.a;
            case 7:
                String it3 = (String) obj;
                PlayerState videoPlayerState2 = this.owner;
                i4.j_2.e(videoPlayerState2, "$videoPlayerState");
                i4.j_2.e(it3, "it");
                videoPlayerState2.selectTrack(TrackType.Video, it3);
                return u_2.a;
            case 8:
                String it4 = (String) obj;
                PlayerState videoPlayerState3 = this.owner;
                i4.j_2.e(videoPlayerState3, "$videoPlayerState");
                i4.j_2.e(it4, "it");
                videoPlayerState3.selectTrack(TrackType.Subtitle, it4);
                return u_2.a;
            case 9:
                app.iptv.audio.AudioOutputMode it5 = (app.iptv.audio.AudioOutputMode) obj;
                PlayerState playerState5 = this.owner;
                i4.j_2.e(it5, "it");
                // Nothing happens when the choice already equals the current mode. Otherwise the
                // stored code (default 0) is mapped to the AudioOutputMode carrying that code,
                // falling back to TvStereo when none matches. The new code is written only if it
                // differs from that stored mode, yet retryCount's h receives g() plus one either
                // way: stored TvStereo, a different current mode and a TvStereo choice means no
                // write but the count still moves.
                if (PlaybackSession.currentAudioOutputMode() != it5) {
                    app.iptv.audio.AudioOutputMode.Companion companion = app.iptv.audio.AudioOutputMode.Companion;
                    SharedPreferences sharedPreferences = app.iptv.AppHelpers.prefs;
                    // When prefs is unset this branch ends by throwing, so prefs must be
                    // initialised before a mode is chosen.
                    if (sharedPreferences == null) {
                        i4.j_2.i("sp");
                        throw null;
                    }
                    int i2 = sharedPreferences.getInt("VIDEO_AV3A_AUDIO_OUTPUT_MODE", 0);
                    companion.getClass();
                    Iterator it6 = app.iptv.audio.AudioOutputMode.getEntries().iterator();
                    while (true) {
                        if (it6.hasNext()) {
                            obj = it6.next();
                            if (((app.iptv.audio.AudioOutputMode) obj).code == i2) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    app.iptv.audio.AudioOutputMode storedMode = (app.iptv.audio.AudioOutputMode) obj;
                    if (storedMode == null) {
                        storedMode = app.iptv.audio.AudioOutputMode.TvStereo;
                    }
                    if (storedMode != it5) {
                        SharedPreferences sharedPreferences2 = app.iptv.AppHelpers.prefs;
                        if (sharedPreferences2 == null) {
                            i4.j_2.i("sp");
                            throw null;
                        }
                        // apply() updates the in-memory preferences at once and writes them to
                        // disk in the background.
                        sharedPreferences2.edit().putInt("VIDEO_AV3A_AUDIO_OUTPUT_MODE", it5.code).apply();
                    }
                    playerState5.retryCount.h(playerState5.retryCount.g() + 1);
                }
                return u_2.a;
            default:
                // Any kind above 9 lands here and expects a Float, passed straight to
                // aspectRatio.h.
                float floatValue = ((Float) obj).floatValue();
                this.owner.aspectRatio.h(floatValue);
                return u_2.a;
        }
    }
}
