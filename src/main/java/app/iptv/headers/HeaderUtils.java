package app.iptv.headers;

import app.iptv.AppHelpers;

/** The request headers the settings show for a guide or source. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Headers in their stored form (O3.K_2.k): lines trimmed, blank lines dropped. */
    public static String normalizeHeaders(String headers) {
        return O3.K_2.k(headers);
    }

    /**
     * The headers a guide URL is fetched with when none are set for it: the live source's own
     * headers for the guide the source names (embeddedUrl), the UA "aptv" for the aptv guide, else
     * none.
     */
    public static String resolveEpgHeaders(String epgUrl, String embeddedUrl) {
        String url = epgUrl.trim();
        if (!url.isEmpty() && url.equals(embeddedUrl.trim())) {
            return AppHelpers.getSourceRequestHeaders();
        }
        return url.equals("https://epg.aptv.app/pp.xml.gz") ? "aptv" : "";
    }
}
