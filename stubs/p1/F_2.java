// Stand-in for androidx.media3.common.util.Util under its R8 name (h = constrainValue, J =
// inferContentType: 0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other), as media3 does it.
package p1;

import android.net.Uri;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class F_2 {
    private static final Pattern ISM_PATH = Pattern.compile("(?:.*\\.)?isml?(?:/(manifest(.*))?)?", Pattern.CASE_INSENSITIVE);

    private F_2() {
    }

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int J(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null && scheme.equalsIgnoreCase("rtsp")) {
            return 3;
        }
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
            return 4;
        }
        int dot = lastPathSegment.lastIndexOf('.');
        if (dot >= 0) {
            switch (lastPathSegment.substring(dot + 1).toLowerCase(Locale.ROOT)) {
                case "mpd":
                    return 0;
                case "m3u8":
                    return 2;
                case "ism":
                case "isml":
                    return 1;
                default:
                    break;
            }
        }
        String path = uri.getPath();
        Matcher ism = ISM_PATH.matcher(path == null ? "" : path);
        if (ism.matches()) {
            String extensions = ism.group(2);
            if (extensions != null) {
                if (extensions.contains("format=mpd-time-csf")) {
                    return 0;
                }
                if (extensions.contains("format=m3u8-aapl")) {
                    return 2;
                }
            }
            return 1;
        }
        return 4;
    }
}
