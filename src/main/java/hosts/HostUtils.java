package hosts;

import android.net.Uri;

import java.util.Locale;

/** Host names of stream URLs, as IPTV_PLAYABLE_HOST_LIST stores them. */
public final class HostUtils {
    private HostUtils() {
    }

    /**
     * The lower-cased host of url, with its port when it has one ("example.com:8080"), or the
     * trimmed url itself when it has no host (a file path, a bare name).
     */
    public static String hostOf(String url) {
        String trimmed = url.trim();
        String host = Uri.parse(trimmed).getHost();
        if (host == null || host.isEmpty()) {
            return trimmed;
        }
        int port = Uri.parse(trimmed).getPort();
        String name = host.toLowerCase(Locale.ROOT);
        return port > 0 ? name + ":" + port : name;
    }
}
