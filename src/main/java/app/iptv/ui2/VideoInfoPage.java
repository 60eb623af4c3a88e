/*
 * Renders one player side panel inside a box scope, choosing which one from the ordinal of page.
 * All callbacks and value sources arrive through the constructor and are stored unchanged, and g
 * reads them on each call. Ordinal 0 renders nothing. Ordinals 1, 2, 3, 5 and 6 size a
 * start-aligned panel and forward callbacks, some of them wrapped in cached helpers that are
 * rebuilt only when their inputs change. Ordinal 4 builds a multi-line text report from the
 * current PlaybackStateBuilder and playback URL. Any other ordinal throws A4.C.
 */
package app.iptv.ui2;

import app.iptv.AppHelpers;
import insets.SafePadding;
import app.iptv.ui.AutoCloseState;
import app.iptv.ui.LambdaDispatcher;
import app.player.playback.PlaybackStateBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class VideoInfoPage implements h4.f {
    /**
     * Supplies the start inset used as horizontal padding and the bottom inset that is added to
     * every bottom padding in g.
     */
    public final SafePadding dimens;
    /**
     * When false, panels take the panel bottom padding instead of the full-width one.
     */
    public final boolean fullWidth;
    /**
     * Only its ordinal is used, to choose the branch in g.
     */
    public final PanelPage page;
    public final h4.a_2 onEpgSelectionClick;
    public final h4.a_2 onRetrySleepTimer;
    public final AutoCloseState autoCloseState;
    public final h4.a_2 onSelectVideoTrack;
    public final h4.e_2 onSetSleepTimer;
    public final h4.c_2 cancelSleepTimer;
    public final h4.a_2 onCancelSleepTimer;
    public final h4.a_2 onSelectAudioTrack;
    public final h4.a_2 onSelectSubtitleTrack;
    public final h4.c_2 closeTrackDialog;
    public final h4.a_2 onSelectOverlayCell;
    public final h4.c_2 onCycleVideoFormat;
    public final h4.a_2 onToggleMediaInfo;
    public final h4.a_2 onOverlayConfirm;
    /**
     * Read with a() only in ordinal 4, freshly on every render of that branch.
     */
    public final h4.a_2 playbackStateBuilderSource;
    /**
     * Read with a() only in ordinal 4; its string is trimmed and shown only when non-empty.
     */
    public final h4.a_2 playbackUrlSource;
    /**
     * This field and the next two are read only in ordinal 5, where the results are cast to List
     * and passed to the track dialog.
     */
    public final h4.a_2 videoResolutionsSource;
    public final h4.a_2 audioResolutionsSource;
    public final h4.a_2 subtitleResolutionsSource;
    public final h4.c_2 onDialogSelectVideoResolution;
    public final h4.c_2 onDialogSelectAudioResolution;
    public final h4.c_2 onDialogSelectSubtitleResolution;
    public final h4.a_2 onPlayStreamUrl;
    public final h4.c_2 onPlaybackMenuAction;

    public VideoInfoPage(
            final SafePadding dimens,
            final boolean fullWidth,
            final PanelPage page,
            final h4.a_2 onEpgSelectionClick,
            final h4.a_2 onRetrySleepTimer,
            final AutoCloseState autoCloseState,
            final h4.a_2 onSelectVideoTrack,
            final h4.e_2 onSetSleepTimer,
            final h4.c_2 cancelSleepTimer,
            final h4.a_2 onCancelSleepTimer,
            final h4.a_2 onSelectAudioTrack,
            final h4.a_2 onSelectSubtitleTrack,
            final h4.c_2 closeTrackDialog,
            final h4.a_2 onSelectOverlayCell,
            final h4.c_2 onCycleVideoFormat,
            final h4.a_2 onToggleMediaInfo,
            final h4.a_2 onOverlayConfirm,
            final h4.a_2 playbackStateBuilderSource,
            final h4.a_2 playbackUrlSource,
            final h4.a_2 videoResolutionsSource,
            final h4.a_2 audioResolutionsSource,
            final h4.a_2 subtitleResolutionsSource,
            final h4.c_2 onDialogSelectVideoResolution,
            final h4.c_2 onDialogSelectAudioResolution,
            final h4.c_2 onDialogSelectSubtitleResolution,
            final h4.a_2 onPlayStreamUrl,
            final h4.c_2 onPlaybackMenuAction) {
        this.dimens = dimens;
        this.fullWidth = fullWidth;
        this.page = page;
        this.onEpgSelectionClick = onEpgSelectionClick;
        this.onRetrySleepTimer = onRetrySleepTimer;
        this.autoCloseState = autoCloseState;
        this.onSelectVideoTrack = onSelectVideoTrack;
        this.onSetSleepTimer = onSetSleepTimer;
        this.cancelSleepTimer = cancelSleepTimer;
        this.onCancelSleepTimer = onCancelSleepTimer;
        this.onSelectAudioTrack = onSelectAudioTrack;
        this.onSelectSubtitleTrack = onSelectSubtitleTrack;
        this.closeTrackDialog = closeTrackDialog;
        this.onSelectOverlayCell = onSelectOverlayCell;
        this.onCycleVideoFormat = onCycleVideoFormat;
        this.onToggleMediaInfo = onToggleMediaInfo;
        this.onOverlayConfirm = onOverlayConfirm;
        this.playbackStateBuilderSource = playbackStateBuilderSource;
        this.playbackUrlSource = playbackUrlSource;
        this.videoResolutionsSource = videoResolutionsSource;
        this.audioResolutionsSource = audioResolutionsSource;
        this.subtitleResolutionsSource = subtitleResolutionsSource;
        this.onDialogSelectVideoResolution = onDialogSelectVideoResolution;
        this.onDialogSelectAudioResolution = onDialogSelectAudioResolution;
        this.onDialogSelectSubtitleResolution = onDialogSelectSubtitleResolution;
        this.onPlayStreamUrl = onPlayStreamUrl;
        this.onPlaybackMenuAction = onPlaybackMenuAction;
    }

    @Override
    public final Object g(Object p1, Object composer, Object p2) {
        t.s_2 $this$BoxWithConstraints = (t.s_2) p1;
        H.o_2 $composer = (H.o_2) composer;
        int $changed = ((Number) p2).intValue();
        // When the low three bits of $changed are zero, the scope's own change state is folded in:
        // 4 when f() reports a change, otherwise 2.
        if (($changed & 14) == 0) {
            if ($composer.f($this$BoxWithConstraints)) {
                $changed = $changed | 4;
            } else {
                $changed = $changed | 2;
            }
        }

        // Mask 91 keeps bits 1, 2, 8, 16 and 64. A result of exactly 18 with D() true skips the
        // whole panel and calls Q().
        if (($changed & 91) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            SafePadding dimens = this.dimens;
            float extraBottom = dimens.bottom;
            // All three bottom paddings add the same dimens.bottom. With a default of 16 and
            // an inset of 8, the result is 24.
            float bottomInset = PanelDefaults.infoPanelBottomPadding + extraBottom;
            float bottom = PanelDefaults.panelBottomPadding + extraBottom;
            float motto = PanelDefaults.fullWidthBottomPadding + extraBottom;
            // Top padding shared by every branch.
            float top = 12;
            // motto starts as the full-width padding and is replaced by the panel padding when
            // fullWidth is false. Branches 1, 2, 3, 5 and 6 use it as their bottom padding, while
            // branch 4 uses bottomInset.
            if (!this.fullWidth) {
                motto = bottom;
            }

            int ordinal = page.ordinal();
            H.T_2 empty = H.k_2.a;
            T.d_2 startAlignment = T.a_2.n;
            T.i_2 modifierCompanion = T.i_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AutoCloseState autoCloseState = this.autoCloseState;
            float horizontal = dimens.start;
            h4.c_2 cancelSleepTimer = this.cancelSleepTimer;
            // Each branch pairs its V call with r(false), and each cached-callback block inside it
            // pairs its own. Case 1, for example, makes two V calls and two r(false) calls.
            switch (ordinal) {
                // Ordinal 0 only calls V and r(false), so nothing is drawn.
                case 0:
                    $composer.V(1623763488);
                    $composer.r(false);
                    break;
                case 1:
                    {
                        $composer.V(1623567062);
                        // The chain is: box-aligned at the start, padded by horizontal at the
                        // start, top 12 and motto at the bottom, then c_2.c with 1.0 and c_2.e
                        // with 0.4. The same chain repeats in branches 2, 3, 5 and 6.
                        T.l_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                                startAlignment), horizontal, top, 0.0F, motto, 4), 1.0F), 0.4F);
                        $composer.V(1623590351);
                        h4.a_2 onSelectVideoTrack = this.onSelectVideoTrack;
                        boolean invalidTrack = $composer.f(onSelectVideoTrack);
                        h4.e_2 onSetSleepTimer = this.onSetSleepTimer;
                        // The non-short-circuit | checks all three callbacks every time, and a
                        // change in any of them builds a new PanelCallback with tag 1.
                        boolean invalid = invalidTrack | $composer.f(onSetSleepTimer) | $composer.f(cancelSleepTimer);
                        Object value = $composer.L();
                        if (invalid || value == empty) {
                            value = new PanelCallback(onSelectVideoTrack, onSetSleepTimer, cancelSleepTimer, 1);
                            $composer.g0(value);
                        }
                        h4.c_2 callback = (h4.c_2) value;
                        $composer.r(false);
                        h4.a_2 onRetrySleepTimer = this.onRetrySleepTimer;
                        // The panel receives the cached callback and also onSelectVideoTrack
                        // directly.
                        PlayerPanels.EpgPlayerPanel(modifier, onEpgSelectionClick, onRetrySleepTimer, this.autoCloseState, this.onSelectVideoTrack, callback, $composer, 0);
                        $composer.r(false);
                        break;
                    }
                case 2:
                    {
                        $composer.V(1623607281);
                        T.l_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                                startAlignment), horizontal, top, 0.0F, motto, 4), 1.0F), 0.4F);
                        $composer.V(1623634171);
                        h4.c_2 closeTrackDialog = this.closeTrackDialog;
                        boolean invalid = $composer.f(closeTrackDialog) | $composer.f(cancelSleepTimer);
                        Object value = $composer.L();
                        if (invalid || value == empty) {
                            // LambdaDispatcher takes the tag between its two callbacks. This one
                            // uses 1, while the dispatchers in branches 3 and 6 use 2 and 3.
                            value = new LambdaDispatcher(closeTrackDialog, 1, cancelSleepTimer);
                            $composer.g0(value);
                        }
                        h4.c_2 callback = (h4.c_2) value;
                        $composer.r(false);
                        h4.a_2 onSelectSubtitleTrack = this.onSelectSubtitleTrack;
                        // Only the callback and autoCloseState are prepared in this branch; the
                        // other arguments are stored fields passed as they are.
                        PlayerPanels.SleepTimerPicker(
                                modifier,
                                onEpgSelectionClick,
                                onCancelSleepTimer,
                                this.onSelectAudioTrack,
                                onSelectSubtitleTrack,
                                onSelectVideoTrack,
                                callback,
                                this.autoCloseState,
                                $composer,
                                0);
                        $composer.r(false);
                        break;
                    }
                case 3:
                    {
                        $composer.V(1623645131);
                        T.l_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                                startAlignment), horizontal, top, 0.0F, motto, 4), 1.0F), 0.4F);
                        $composer.V(1623662415);
                        h4.c_2 onCycleVideoFormat = this.onCycleVideoFormat;
                        boolean invalidCycle = $composer.f(onCycleVideoFormat);
                        h4.a_2 onToggleMediaInfo = this.onToggleMediaInfo;
                        boolean invalid = invalidCycle | $composer.f(onToggleMediaInfo);
                        Object value = $composer.L();
                        if (invalid || value == empty) {
                            // Rebuilt when either the format cycler or the media info toggle
                            // changes, using tag 2.
                            value = new LambdaDispatcher(onCycleVideoFormat, 2, onToggleMediaInfo);
                            $composer.g0(value);
                        }
                        h4.c_2 callback = (h4.c_2) value;
                        $composer.r(false);
                        $composer.V(1623667495);
                        h4.a_2 onOverlayConfirm = this.onOverlayConfirm;
                        boolean invalidConfirm = $composer.f(onOverlayConfirm) | $composer.f(onToggleMediaInfo);
                        Object confirmValue = $composer.L();
                        if (invalidConfirm || confirmValue == empty) {
                            // onToggleMediaInfo is a key both here and for the dispatcher above,
                            // so both cached values refresh when it changes.
                            confirmValue = new PanelAction(onOverlayConfirm, 0, onToggleMediaInfo);
                            $composer.g0(confirmValue);
                        }
                        h4.a_2 confirmAction = (h4.a_2) confirmValue;
                        $composer.r(false);
                        AutoCloseState state = this.autoCloseState;
                        PlayerPanels.SplitModePicker(modifier, onSelectOverlayCell, callback, confirmAction, state, $composer, 0);
                        $composer.r(false);
                        break;
                    }
                case 4:
                    {
                        $composer.V(1623676752);
                        // Unlike the other branches, this panel aligns to T.a_2.p, pads by
                        // horizontal at the end instead of the start, uses bottomInset at the
                        // bottom, and passes 0.336 instead of 0.4.
                        T.l_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                                T.a_2.p), 0.0F, top, horizontal, bottomInset, 1), 1.0F), 0.336F);
                        PlaybackStateBuilder format = (PlaybackStateBuilder) playbackStateBuilderSource.a();
                        String playbackUrl = (String) playbackUrlSource.a();
                        StringBuilder builder = new StringBuilder();
                        // Collects the summary lines that are later joined with newlines into the
                        // first block of text.
                        ArrayList lines = new ArrayList<>();
                        int bitrate = format.bitrate;
                        // The bitrate (bits per second) is integer-divided by 1000 for kbps. For
                        // example, 1500000 shows as 1500. Any value from 1 to 999 shows 0.
                        if (bitrate > 0) {
                            lines.add("\u89c6\u9891\u7801\u7387\u7ea6 " + bitrate / 1000 + " kbps");
                        } else {
                            // A bitrate of 0 or below shows the fixed fallback line instead of a
                            // number.
                            lines.add("\u89c6\u9891\u7801\u7387\uff1a\u6d41\u4e2d\u672a\u63d0\u4f9b");
                        }
                        String videoDecoder = format.videoDecoder;
                        // When q4.i_2.G is false for the decoder name, the name itself is shown
                        // and the next step adds a line from AppHelpers.describeDecoder. Otherwise
                        // the fixed fallback is shown and that second line is skipped.
                        lines.add(!q4.i_2.G(videoDecoder) ? "\u89c6\u9891\u89e3\u7801 ".concat(videoDecoder)
                                : "\u89c6\u9891\u89e3\u7801\uff1a\u672a\u77e5");
                        if (!q4.i_2.G(videoDecoder)) {
                            lines.add("\u89e3\u7801\u8def\u5f84 " + AppHelpers.describeDecoder(videoDecoder));
                        }
                        String audioDecoder = format.audioDecoder;
                        lines.add(!q4.i_2.G(audioDecoder) ? "\u97f3\u9891\u89e3\u7801 ".concat(audioDecoder)
                                : "\u97f3\u9891\u89e3\u7801\uff1a\u672a\u77e5");
                        String colorInfo = format.colorInfo;
                        // The color line is added only when colorInfo fails the G test. The same
                        // colorInfo also feeds the HDR probe below.
                        if (!q4.i_2.G(colorInfo)) {
                            lines.add("\u8272\u5f69 ".concat(colorInfo));
                        }
                        // Each of the three AppHelpers results adds a line only when it is
                        // non-null, in the order dynamic range, audio vivid, Dolby.
                        String dynamicRange = AppHelpers.describeHdr(format);
                        if (dynamicRange != null) {
                            lines.add("\u52a8\u6001\u8303\u56f4 ".concat(dynamicRange));
                        }
                        String audioVivid = AppHelpers.describeAudioVivid(format);
                        if (audioVivid != null) {
                            lines.add("\u83c1\u5f69\u58f0 ".concat(audioVivid));
                        }
                        String dolby = AppHelpers.describeDolbyAudio(format);
                        if (dolby != null) {
                            lines.add("\u675c\u6bd4 ".concat(dolby));
                        }
                        // V3.r_2.t0 joins the lines with a newline separator, and the appended
                        // blank line separates that summary from the video and audio lines.
                        builder.append(V3.r_2.t0(lines, "\n", null, null, null, 62));
                        builder.append("\n\n");
                        StringBuilder videoBuilder = new StringBuilder("\u89c6\u9891\uff1a");
                        int width = format.width;
                        int height;
                        String resolution;
                        // Resolution is shown as width and height joined by the separator only
                        // when both are positive. For example, 1920 and 1080 show as those two
                        // numbers, while a 0 in either falls back to the fixed label.
                        if (width > 0 && (height = format.height) > 0) {
                            resolution = width + "\u00d7" + height;
                        } else {
                            resolution = "\u5206\u8fa8\u7387\u672a\u77e5";
                        }
                        String videoMime = format.videoMime;
                        // The probe joins mime, codecs and colorInfo with spaces, so a null field
                        // becomes the text null. Lower-casing with Locale.ROOT keeps the matches
                        // below independent of the device locale.
                        String videoDescription = videoMime + " " + format.videoCodecs + " " + colorInfo;
                        Locale locale = Locale.ROOT;
                        String videoProbe = videoDescription.toLowerCase(locale);
                        boolean hasDolby = q4.i_2.x(videoProbe, "dolby", false);
                        String audioFeature = null;
                        String hdrLabel;
                        // Markers are checked in priority order: dolby, dovi, dvhe or dvh1 give
                        // DV; then hlg gives HLG; then st2084, pq or hdr10 give HDR. Otherwise the
                        // label is SDR only when colorInfo fails the G test, and it is null
                        // otherwise.
                        if (!hasDolby && !q4.i_2.x(videoProbe, "dovi", false) && !q4.i_2.x(videoProbe, "dvhe", false)
                                && !q4.i_2.x(videoProbe, "dvh1", false)) {
                            if (q4.i_2.x(videoProbe, "hlg", false)) {
                                hdrLabel = "HLG";
                            } else if (!q4.i_2.x(videoProbe, "st2084", false) && !q4.i_2.x(videoProbe, "pq", false)
                                    && !q4.i_2.x(videoProbe, "hdr10", false)) {
                                if (!q4.i_2.G(colorInfo)) {
                                    hdrLabel = "SDR";
                                } else {
                                    hdrLabel = null;
                                }
                            } else {
                                hdrLabel = "HDR";
                            }
                        } else {
                            hdrLabel = "DV";
                        }
                        // The lower-cased mime is mapped by the first substring match, in this
                        // order: avc or h264, hevc or h265, mpeg2 or mp2v, vp9, vp8, then av01 or
                        // av1.
                        boolean videoMimeBlank = q4.i_2.G(videoMime);
                        String audioFormat = "\u683c\u5f0f\u672a\u77e5";
                        String videoFormat;
                        if (videoMimeBlank) {
                            videoFormat = "\u683c\u5f0f\u672a\u77e5";
                        } else {
                            String mimeProbe = videoMime.toLowerCase(locale);
                            if (!q4.i_2.x(mimeProbe, "avc", false) && !q4.i_2.x(mimeProbe, "h264", false)) {
                                if (!q4.i_2.x(mimeProbe, "hevc", false) && !q4.i_2.x(mimeProbe, "h265", false)) {
                                    if (!q4.i_2.x(mimeProbe, "mpeg2", false) && !q4.i_2.x(mimeProbe, "mp2v", false)) {
                                        if (q4.i_2.x(mimeProbe, "vp9", false)) {
                                            videoFormat = "VP9";
                                        } else if (q4.i_2.x(mimeProbe, "vp8", false)) {
                                            videoFormat = "VP8";
                                        } else if (!q4.i_2.x(mimeProbe, "av01", false) && !q4.i_2.x(mimeProbe, "av1", false)) {
                                            // Unmatched mimes use c0(28, ...) applied to the mime
                                            // after P removes video/. When that result passes the
                                            // G test, the whole mime is shown instead.
                                            String shortMime = q4.i_2.c0(28, q4.i_2.P(videoMime, "video/"));
                                            videoFormat = !q4.i_2.G(shortMime) ? shortMime : videoMime;
                                        } else {
                                            videoFormat = "AV1";
                                        }
                                    } else {
                                        videoFormat = "MPEG-2";
                                    }
                                } else {
                                    videoFormat = "H.265/HEVC";
                                }
                            } else {
                                videoFormat = "H.264/AVC";
                            }
                        }
                        // The HDR label is added as a third part only when one was chosen;
                        // resolution and format are always present, joined by the separator.
                        builder.append(videoBuilder.append(hdrLabel != null ? resolution + " \u00b7 " + videoFormat + " \u00b7 " + hdrLabel
                                : resolution + " \u00b7 " + videoFormat).toString());
                        builder.append('\n');
                        StringBuilder audioBuilder = new StringBuilder("\u97f3\u9891\uff1a");
                        int channelCount = format.channels;
                        String channels;
                        // Counts of 0 or below, 1 and 2 use fixed labels. Above 2 the number is
                        // shown with a suffix, so 6 shows as 6 followed by that suffix.
                        if (channelCount <= 0) {
                            channels = "\u58f0\u9053\u672a\u77e5";
                        } else if (channelCount == 1) {
                            channels = "\u5355\u58f0\u9053";
                        } else if (channelCount == 2) {
                            channels = "\u7acb\u4f53\u58f0";
                        } else {
                            channels = channelCount + " \u58f0\u9053";
                        }
                        // When q4.i_2.G is true for audioMime, audioFormat keeps the fixed unknown
                        // default set above.
                        String audioMime = format.audioCodec;
                        if (!q4.i_2.G(audioMime)) {
                            String audioProbe = audioMime.toLowerCase(locale);
                            // Matches are checked in order: aac or mp4a, then E-AC-3, AC-3, opus,
                            // av3a and vorbis, then mp3 or a string containing both mpeg and
                            // audio. For example, audio/mpeg gives MP3.
                            if (!q4.i_2.x(audioProbe, "aac", false) && !q4.i_2.x(audioProbe, "mp4a", false)) {
                                // E-AC-3 is checked first because "eac3" also contains "ac3"
                                if (!q4.i_2.x(audioProbe, "eac3", false) && !q4.i_2.x(audioProbe, "ec-3", false)) {
                                    if (!q4.i_2.x(audioProbe, "ac-3", false) && !q4.i_2.x(audioProbe, "ac3", false)) {
                                        if (q4.i_2.x(audioProbe, "opus", false)) {
                                            audioFormat = "Opus";
                                        } else if (q4.i_2.x(audioProbe, "av3a", false)) {
                                            audioFormat = "AV3A";
                                        } else if (q4.i_2.x(audioProbe, "vorbis", false)) {
                                            audioFormat = "Vorbis";
                                        } else if (!q4.i_2.x(audioProbe, "mp3", false)
                                                && (!q4.i_2.x(audioProbe, "mpeg", false) || !q4.i_2.x(audioProbe, "audio", false))) {
                                            // Unmatched codecs use c0(28, ...) applied to the mime
                                            // after P removes audio/. When that result passes the
                                            // G test, the whole mime is used.
                                            audioFormat = q4.i_2.c0(28, q4.i_2.P(audioMime, "audio/"));
                                            if (q4.i_2.G(audioFormat)) {
                                                audioFormat = audioMime;
                                            }
                                        } else {
                                            audioFormat = "MP3";
                                        }
                                    } else {
                                        audioFormat = "AC-3";
                                    }
                                } else {
                                    audioFormat = "E-AC-3";
                                }
                            } else {
                                audioFormat = "AAC";
                            }
                        }
                        // The probe joins audioMime with audioCodecs, so a marker in either field
                        // counts. Atmos outranks DD+, which outranks DD. For example, ec-3 gives
                        // DD+ and ec+3 gives Atmos; with no marker, audioFeature stays null.
                        String featureProbe = (audioMime + " " + format.audioCodecs).toLowerCase(locale);
                        if (!q4.i_2.x(featureProbe, "joc", false) && !q4.i_2.x(featureProbe, "atmos", false)
                                && !q4.i_2.x(featureProbe, "ec+3", false)) {
                            if (!q4.i_2.x(featureProbe, "eac3", false) && !q4.i_2.x(featureProbe, "ec-3", false)) {
                                if (q4.i_2.x(featureProbe, "ac-3", false) || q4.i_2.x(featureProbe, "ac3", false)) {
                                    audioFeature = "DD";
                                }
                            } else {
                                audioFeature = "DD+";
                            }
                        } else {
                            audioFeature = "Atmos";
                        }
                        // The feature is added as a third part only when it is non-null, matching
                        // how the HDR label is handled on the video line.
                        builder.append(audioBuilder.append(audioFeature != null ? channels + " \u00b7 " + audioFormat + " \u00b7 " + audioFeature
                                : channels + " \u00b7 " + audioFormat).toString());
                        builder.append('\n');
                        // The URL block and its heading are added only when the d0 result of
                        // playbackUrl is non-empty, so an empty URL leaves the text ending after
                        // the audio line.
                        String trimmedUrl = q4.i_2.d0(playbackUrl).toString();
                        if (trimmedUrl.length() > 0) {
                            builder.append("\n\u64ad\u653e\u5730\u5740\n");
                            builder.append(trimmedUrl);
                            builder.append('\n');
                        }
                        String text = builder.toString();
                        // The assembled text is passed through q4.i_2.e0 before it reaches the
                        // panel, which also receives autoCloseState.
                        PlayerPanels.TextInfoPanel(modifier, q4.i_2.e0(text).toString(), autoCloseState, $composer, 48);
                        $composer.r(false);
                        break;
                    }
                case 5:
                    {
                        $composer.V(1623704670);
                        T.l_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                                startAlignment), horizontal, top, 0.0F, motto, 4), 1.0F), 0.4F);
                        // The three track lists are read from their sources on each render of this
                        // branch and passed straight to the dialog with the three selection
                        // callbacks, without caching.
                        List videoResolutions = (List) videoResolutionsSource.a();
                        List audioResolutions = (List) audioResolutionsSource.a();
                        List subtitleResolutions = (List) subtitleResolutionsSource.a();
                        h4.c_2 onDialogSelectAudioResolution = this.onDialogSelectAudioResolution;
                        PlayerPanels.TrackSelectionDialog(
                                modifier,
                                videoResolutions,
                                audioResolutions,
                                subtitleResolutions,
                                onDialogSelectVideoResolution,
                                onDialogSelectAudioResolution,
                                onDialogSelectSubtitleResolution,
                                this.autoCloseState,
                                $composer,
                                4672);
                        $composer.r(false);
                        break;
                    }
                case 6:
                    {
                        $composer.V(1623736988);
                        T.l_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                                startAlignment), horizontal, top, 0.0F, motto, 4), 1.0F), 0.4F);
                        $composer.V(1623754919);
                        h4.c_2 onPlaybackMenuAction = this.onPlaybackMenuAction;
                        // The dispatcher is keyed on both the menu callback and autoCloseState and
                        // uses tag 3.
                        boolean invalid = $composer.f(onPlaybackMenuAction) | $composer.f(autoCloseState);
                        Object value = $composer.L();
                        if (invalid || value == empty) {
                            value = new LambdaDispatcher(onPlaybackMenuAction, 3, autoCloseState);
                            $composer.g0(value);
                        }
                        h4.c_2 callback = (h4.c_2) value;
                        $composer.r(false);
                        AutoCloseState state = this.autoCloseState;
                        // onPlayStreamUrl is passed directly, without caching, beside the cached
                        // dispatcher.
                        PlayerPanels.PlayerOverlay(modifier, onPlayStreamUrl, callback, state, $composer, 0);
                        $composer.r(false);
                        break;
                    }
                default:
                    $composer.V(1623569349);
                    $composer.r(false);
                    // An ordinal outside 0 to 6 still calls V and r(false) and then throws A4.C,
                    // so g does not return for it.
                    throw new A4.C();
            }
        }
        return U3.u_2.a;
    }
}
