/*
 * Draws the playback info panel: an outer padded column on a translucent background holds a video
 * section and an audio section, each made of a title and an indented column of text rows. Row
 * values come from the PlaybackStateBuilder given to the constructor, and the two nominal frame
 * rate floats only add a ratio to the frame rate text. Each column is built with the same open,
 * set and materialize sequence on the composer and closed in reverse order, so those calls must
 * stay paired. Rows are drawn one after another with x0_2.b, so their order in the code is their
 * order on screen.
 */
package app.media.info;

import F.A0_2;
import F.A_2;
import F.f0_2;
import F.g0_2;
import F.x0_2;
import F.y_2;
import F.z0_2;

import H.C0_2;
import H.j0_2;
import H.o_2;
import H.p_2;

import app.player.playback.PlaybackStateBuilder;

import T.Modifier;

import kotlin.Unit;

import Z.q_2;

import h2.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import l0.I_2;
import l0.W_2;

import n0.i_2;
import n0.n_2;

import t.h_2;
import t.t_2;

import app.iptv.AppHelpers;

import v0.v_2;

/**
 * Used as a two-argument function: invoke takes the composer and an Integer of change flags, and
 * both of its paths return Unit.INSTANCE.
 */
public final class VideoInfoContent implements Function2 {
    public final PlaybackStateBuilder $info;
    public final Modifier $modifier;
    /**
     * Nominal rate pair; both values are ignored unless the numerator is above 1, and then they
     * are passed together to AppHelpers.formatRefreshRate.
     */
    public final float $nominalFrameRateDenominator;
    public final float $nominalFrameRateNumerator;

    public VideoInfoContent(Modifier modifier, PlaybackStateBuilder playbackStateBuilder, float nominalFrameRateNumerator, float nominalFrameRateDenominator) {
        this.$modifier = modifier;
        this.$info = playbackStateBuilder;
        this.$nominalFrameRateNumerator = nominalFrameRateNumerator;
        this.$nominalFrameRateDenominator = nominalFrameRateDenominator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // The body is skipped, with only composer.Q() called, when the flags masked with 11 equal
        // 2 and composer.D() is true; for example, changed 2 gives 2 & 11 = 2 and may skip, while
        // changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.D()) {
            // Outer box: translucent background, padding and spaced column.
            long infoBg = q_2.b(0.5F, ((y_2) composer.k(A_2.a)).n);
            x.e_2 shape = ((f0_2) composer.k(g0_2.a)).a;
            Modifier background = androidx.compose.foundation.a_2.a(this.$modifier, infoBg, shape);
            // The value 4 serves both as the vertical padding passed to a_2.i, next to a
            // horizontal 8, and as the gap t.e_2 puts between the outer column's children.
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(background, 8, spacing);
            t.c_2 arrangement = h_2.a;
            t.e_2 rowArrangement = new t.e_2(spacing);
            // Each column follows this order: two V calls, the measure policy, the current
            // compound key and local scope, a materializer for its modifier, Y(), then m(factory)
            // when composer.O is true or j0() otherwise, then the setters and finally the content;
            // every column below repeats it.
            composer.V(-483455358);
            T.b_2 startAlignment = T.a_2.y;
            I_2 measurePolicy = t_2.a(rowArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            j0_2 localScope = composer.n();
            n_2 factory = i_2.b;
            P.a_2 materializer = W_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            n0.h_2 setMeasurePolicy = i_2.e;
            p_2.T(composer, setMeasurePolicy, measurePolicy);
            n0.h_2 setLocalScope = i_2.d;
            p_2.T(composer, setLocalScope, localScope);
            n0.h_2 setCompoundKey = i_2.f;
            // The compound key setter runs only while composer.O is true or when the value
            // returned by L() differs from the current key, so an unchanged key is not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                d_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d_2.D(0, materializer, new C0_2(composer), composer, 2058660585);

            // Video section
            composer.V(-483455358);
            // The plain modifier is used for the section column, so only the inner detail column
            // gets the indent.
            T.i_2 companion = T.i_2.a;
            t.c_2 columnArrangement = h_2.c;
            I_2 measurePolicy2 = t_2.a(columnArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int compoundKey2 = composer.P_3;
            j0_2 localScope2 = composer.n();
            P.a_2 materializer2 = W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            p_2.T(composer, setMeasurePolicy, measurePolicy2);
            p_2.T(composer, setLocalScope, localScope2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey2)) {
                d_2.C(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            d_2.D(0, materializer2, new C0_2(composer), composer, 2058660585);
            v_2 titleStyle = ((z0_2) composer.k(A0_2.a)).k;
            // Section title using text style k from A0_2.a; its 6 and 65534 arguments differ from
            // the 0 and 131070 given to every detail row.
            x0_2.b("\u89c6\u9891", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            // Start padding of 10 with the other sides left at 0; the audio section reuses this
            // value for its own detail column.
            float indent = 10;
            Modifier indented = androidx.compose.foundation.layout.a_2.l(companion, indent, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-483455358);
            I_2 measurePolicy3 = t_2.a(columnArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int compoundKey3 = composer.P_3;
            j0_2 localScope3 = composer.n();
            P.a_2 materializer3 = W_2.i(indented);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            p_2.T(composer, setMeasurePolicy, measurePolicy3);
            p_2.T(composer, setLocalScope, localScope3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey3)) {
                d_2.C(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            // Here the materializer is called directly and followed by V(2058660585), the same
            // value d_2.D receives at the outer levels.
            materializer3.g(new C0_2(composer), composer, 0);
            composer.V(2058660585);
            PlaybackStateBuilder playbackStateBuilder = this.$info;
            // String concatenation prints a null field as "null", so this row always has a value.
            x0_2.b("\u7f16\u7801: " + playbackStateBuilder.videoMime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The optional codecs row sits inside its own V and r(false) pair, which is opened and
            // closed whether or not the row is drawn.
            composer.V(1313385388);
            String codecs = playbackStateBuilder.videoCodecs;
            if (!q4.i_2.G(codecs)) {
                x0_2.b("codecs: ".concat(codecs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.r(false);
            String decoder = playbackStateBuilder.videoDecoder;
            x0_2.b("\u89e3\u7801\u5668: " + decoder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String subtitleText;
            String resolution = "\u672a\u77e5";
            // One prefix label and three outcomes: a software form with the decoder name when
            // q4.i_2.x matches it against "ffmpeg" with the true flag, else a hardware form with
            // the name when G(decoder) is false, else the preset unknown text.
            if (q4.i_2.x(decoder, "ffmpeg", true)) {
                subtitleText = "\u89e3\u7801\u8def\u5f84: " + ("\u8f6f\u89e3(" + decoder + ")");
            } else {
                subtitleText = !q4.i_2.G(decoder) ? "\u89e3\u7801\u8def\u5f84: " + ("\u786c\u89e3(" + decoder + ")") : "\u89e3\u7801\u8def\u5f84: \u672a\u77e5";
            }
            x0_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Width and height are printed as they are, so missing values show as 0x0 here, while
            // the summary below falls back to a default.
            int w = playbackStateBuilder.width;
            int h = playbackStateBuilder.height;
            x0_2.b("\u5206\u8fa8\u7387: " + w + "x" + h, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String col = playbackStateBuilder.colorInfo;
            x0_2.b("\u8272\u5f69: " + col, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float avgFrameRate = playbackStateBuilder.frameRateAvg;
            float frameRate = playbackStateBuilder.frameRate;
            // Prefer the stream frame rate, then the average one.
            float frameRateDisplay = 0.0f;
            // Rates at or below 0.05 count as missing; for example, frameRate 0 with frameRateAvg
            // 25.0 gives frameRateDisplay 25.0, and both at 0 leave it at 0.
            if (frameRate > 0.05f) {
                frameRateDisplay = frameRate;
            } else if (avgFrameRate > 0.05f) {
                frameRateDisplay = avgFrameRate;
            }
            // The cast truncates, so 29.97 becomes "29" and 59.94 becomes "59".
            String fpsStr = frameRateDisplay > 0.05f ? String.valueOf((int) frameRateDisplay) : "N/A";
            float numerator = this.$nominalFrameRateNumerator;
            float denominator = this.$nominalFrameRateDenominator;
            // formatRefreshRate is called only when the numerator exceeds 1; otherwise the ratio
            // is empty.
            String fpsRatio = numerator > 1.0f ? AppHelpers.formatRefreshRate(numerator, denominator) : "";
            String fpsLabel2;
            // Three forms: with a ratio and a rate, for example "25/" plus the ratio and " FPS";
            // with a rate only, two decimals in the default locale, so 23.976 gives "23.98 FPS" or
            // "23,98 FPS"; with no rate, the preset unavailable text. An empty ratio from
            // formatRefreshRate also leads to the two-decimal form.
            if (fpsRatio.length() > 0 && frameRateDisplay > 0.05f) {
                fpsLabel2 = fpsStr + "/" + fpsRatio + " FPS";
            } else if (frameRateDisplay > 0.05f) {
                fpsLabel2 = String.format(Locale.getDefault(), "%.2f FPS", Arrays.copyOf(new Object[]{Float.valueOf(frameRateDisplay)}, 1));
            } else {
                fpsLabel2 = "N/A\uff08\u90e8\u5206\u76f4\u64ad\u6d41\u4e0d\u63d0\u4f9b\uff09";
            }
            x0_2.b("\u5e27\u7387: " + fpsLabel2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            int bitrate = playbackStateBuilder.bitrate;
            // Integer division by 1024 truncates, so a bitrate of 4,000,000 shows as 3906, and
            // anything below 1024, including 0, shows as 0.
            int videoBitrateKbps = bitrate / 1024;
            x0_2.b("\u6bd4\u7279\u7387: " + videoBitrateKbps + " kbps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            // Summary lines for the video stream
            StringBuilder subtitleLines = new StringBuilder();
            // The summary resolution keeps its preset default unless both sides are positive; for
            // example, 1920 and 1080 give "1920×1080".
            if (w > 0 && h > 0) {
                resolution = w + "\u00d7" + h;
            }
            // Repeats the fallback used for frameRateDisplay and overwrites frameRate, so from
            // here on frameRate equals frameRateDisplay.
            if (!(frameRate > 0.05f)) {
                if (avgFrameRate > 0.05f) {
                    frameRate = avgFrameRate;
                } else {
                    frameRate = 0.0f;
                }
            }
            // Same three cases as the row above, but with lowercase " fps" and its own no-rate
            // text.
            String actualFpsStr = frameRate > 0.05f && numerator > 1.0f ? (int) frameRate + "/" + AppHelpers.formatRefreshRate(numerator, denominator) + " fps"
                    : frameRate > 0.05f
                    ? String.format(Locale.getDefault(), "%.2f fps", Arrays.copyOf(new Object[]{Float.valueOf(frameRate)}, 1))
                    : "\u5e27\u7387\u672a\u77e5\uff08\u90e8\u5206\u76f4\u64ad\u6d41\u4e0d\u63d0\u4f9b\uff09";
            String codec = playbackStateBuilder.videoMime;
            // The preset unknown codec text replaces the MIME when G(codec) is true.
            String codecLine = q4.i_2.G(codec) ? "\u89c6\u9891\u7f16\u7801\u672a\u77e5" : codec;
            subtitleLines.append("\u5206\u8fa8\u7387 " + resolution + " \u00b7 " + actualFpsStr + "\n\u7f16\u7801 " + codecLine);
            subtitleLines.append('\n');
            // When describeHdr returns null, the range line is left out, and then no row is drawn
            // for it below.
            String videoRangeLabel = AppHelpers.describeHdr(playbackStateBuilder);
            if (videoRangeLabel != null) {
                subtitleLines.append("\u52a8\u6001\u8303\u56f4\uff1a".concat(videoRangeLabel));
                subtitleLines.append('\n');
            }
            // A zero or negative bitrate adds a fixed not-provided line instead of a kbps figure.
            if (bitrate > 0) {
                subtitleLines.append("\u89c6\u9891\u7801\u7387\u7ea6 " + videoBitrateKbps + " kbps");
                subtitleLines.append('\n');
            } else {
                subtitleLines.append("\u89c6\u9891\u7801\u7387\uff1a\u6d41\u4e2d\u672a\u63d0\u4f9b\n");
            }
            if (!q4.i_2.G(decoder)) {
                subtitleLines.append("\u89c6\u9891\u89e3\u7801\uff1a".concat(decoder));
                subtitleLines.append('\n');
                subtitleLines.append("\u89e3\u7801\u8def\u5f84\uff1a" + AppHelpers.describeDecoder(decoder));
                subtitleLines.append('\n');
            }
            if (!q4.i_2.G(col)) {
                subtitleLines.append("\u8272\u5f69\uff1a".concat(col));
                subtitleLines.append('\n');
            }
            String text = subtitleLines.toString();
            // Only the dynamic range line of the summary is shown.
            p4.p_2 lines = q4.i_2.K(q4.i_2.e0(text).toString());
            // Takes the first element of lines.a, mapped through lines.b.b, for which q4.o_2.t
            // with the range prefix label and false holds; the loop stops at that element.
            Iterator it = lines.a.iterator();
            Object subtitleText2;
            while (true) {
                if (!it.hasNext()) {
                    subtitleText2 = null;
                    break;
                }
                subtitleText2 = lines.b.b(it.next());
                if (q4.o_2.t((String) subtitleText2, "\u52a8\u6001\u8303\u56f4\uff1a", false)) {
                    break;
                }
            }
            // Null when no element matched, for example when describeHdr returned null; the row is
            // then left out.
            String subtitleText4 = (String) subtitleText2;
            composer.V(1313423615);
            if (subtitleText4 != null && !q4.i_2.G(subtitleText4)) {
                x0_2.b(subtitleText4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // These two H calls end the video detail and section columns, so the audio section
            // that follows is placed directly in the outer column.
            d_2.H(composer, false, false, true, false);
            d_2.H(composer, false, false, true, false);
            composer.r(false);

            // Audio section
            composer.V(-483455358);
            // The audio section repeats the video layout with fresh local copies of the
            // arrangement, factory and setters.
            t.c_2 columnArrangement2 = h_2.c;
            I_2 measurePolicy4 = t_2.a(columnArrangement2, startAlignment, composer);
            composer.V(-1323940314);
            int compoundKey4 = composer.P_3;
            j0_2 localScope4 = composer.n();
            n_2 factory2 = i_2.b;
            P.a_2 materializer4 = W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.j0();
            }
            n0.h_2 setMeasurePolicy2 = i_2.e;
            p_2.T(composer, setMeasurePolicy2, measurePolicy4);
            n0.h_2 setLocalScope2 = i_2.d;
            p_2.T(composer, setLocalScope2, localScope4);
            n0.h_2 setCompoundKey2 = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey4)) {
                d_2.C(compoundKey4, composer, compoundKey4, setCompoundKey2);
            }
            d_2.D(0, materializer4, new C0_2(composer), composer, 2058660585);
            x0_2.b("\u97f3\u9891", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0_2) composer.k(A0_2.a)).k, composer, 6, 0, 65534);
            Modifier indented2 = androidx.compose.foundation.layout.a_2.l(companion, indent, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-483455358);
            I_2 measurePolicy5 = t_2.a(columnArrangement2, startAlignment, composer);
            composer.V(-1323940314);
            int compoundKey5 = composer.P_3;
            j0_2 localScope5 = composer.n();
            P.a_2 materializer5 = W_2.i(indented2);
            composer.Y();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.j0();
            }
            p_2.T(composer, setMeasurePolicy2, measurePolicy5);
            p_2.T(composer, setLocalScope2, localScope5);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey5)) {
                d_2.C(compoundKey5, composer, compoundKey5, setCompoundKey2);
            }
            materializer5.g(new C0_2(composer), composer, 0);
            composer.V(2058660585);
            // As with the video rows, a null codec or decoder prints as "null" in its row.
            String audioCodec = playbackStateBuilder.audioCodec;
            x0_2.b("\u7f16\u7801: " + audioCodec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.V(1313433484);
            String audioCodecs = playbackStateBuilder.audioCodecs;
            if (!q4.i_2.G(audioCodecs)) {
                x0_2.b("codecs: " + audioCodecs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.r(false);
            String audioDecoder = playbackStateBuilder.audioDecoder;
            x0_2.b("\u89e3\u7801\u5668: " + audioDecoder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The raw count is printed here, 0 included; the summary below gives it a label.
            int actualChannelCount = playbackStateBuilder.channels;
            x0_2.b("\u58f0\u9053\u6570: " + actualChannelCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            int actualSampleRate = playbackStateBuilder.sampleRate;
            x0_2.b("\u91c7\u6837\u7387: " + actualSampleRate + " Hz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            // Summary lines for the audio stream
            StringBuilder subtitleLines2 = new StringBuilder();
            String codecLabel = q4.i_2.G(audioCodec) ? "\u97f3\u9891\u7f16\u7801\u672a\u77e5" : audioCodec;
            // A sample rate of 0 or less takes the preset unknown text; for example, 48000 gives
            // "48000 Hz".
            String sampleRateStr2 = actualSampleRate > 0 ? actualSampleRate + " Hz" : "\u91c7\u6837\u7387\u672a\u77e5";
            String channelStr2;
            // Counts of 0 or less give no channel line, 1 and 2 have fixed labels, and higher
            // counts put the number before the label, so 6 gives "6 " followed by it.
            if (actualChannelCount <= 0) {
                channelStr2 = null;
            } else if (actualChannelCount == 1) {
                channelStr2 = "\u5355\u58f0\u9053";
            } else if (actualChannelCount == 2) {
                channelStr2 = "\u53cc\u58f0\u9053";
            } else {
                channelStr2 = actualChannelCount + " \u58f0\u9053";
            }
            StringBuilder text2 = new StringBuilder();
            // Codec and sample rate share the first line, joined by a middle dot, and the channel
            // label goes on a second line only when present.
            text2.append(codecLabel).append(" \u00b7 ").append(sampleRateStr2);
            if (channelStr2 != null) {
                text2.append('\n').append(channelStr2);
            }
            String audioSummary = text2.toString();
            subtitleLines2.append(audioSummary);
            subtitleLines2.append('\n');
            // Each describe helper may return null, which leaves its prefixed line out of the
            // summary.
            String audioVividLabel = AppHelpers.describeAudioVivid(playbackStateBuilder);
            if (audioVividLabel != null) {
                subtitleLines2.append("\u83c1\u5f69\u58f0\uff1a".concat(audioVividLabel));
                subtitleLines2.append('\n');
            }
            String dolbyLabel = AppHelpers.describeDolbyAudio(playbackStateBuilder);
            if (dolbyLabel != null) {
                subtitleLines2.append("\u675c\u6bd4\uff1a".concat(dolbyLabel));
                subtitleLines2.append('\n');
            }
            if (!q4.i_2.G(audioDecoder)) {
                subtitleLines2.append("\u97f3\u9891\u89e3\u7801\uff1a".concat(audioDecoder));
                subtitleLines2.append('\n');
            }
            String text3 = subtitleLines2.toString();
            // Only the Dolby line of the summary is shown.
            p4.p_2 lines2 = q4.i_2.K(q4.i_2.e0(text3).toString());
            // Same search as for the video summary, matching the Dolby prefix label; itemText2
            // stays null when nothing matches, and then no row is drawn.
            Iterator it3 = lines2.a.iterator();
            Object itemText2 = null;
            while (it3.hasNext()) {
                Object line = lines2.b.b(it3.next());
                if (q4.o_2.t((String) line, "\u675c\u6bd4\uff1a", false)) {
                    itemText2 = line;
                    break;
                }
            }
            String dolbyText = (String) itemText2;
            composer.V(1313448037);
            if (dolbyText != null && !q4.i_2.G(dolbyText)) {
                x0_2.b(dolbyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Three H calls end the audio detail column, the audio section column and the outer
            // column, followed by the last r(false).
            d_2.H(composer, false, false, true, false);
            d_2.H(composer, false, false, true, false);
            d_2.H(composer, false, false, true, false);
            composer.r(false);
        } else {
            // Skipped pass: nothing is read from $info and no row is drawn.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
