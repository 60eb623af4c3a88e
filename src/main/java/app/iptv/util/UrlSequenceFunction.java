package app.iptv.util;

/**
 * The source picker's URL steps (filterHistoryUrls): 23 trims a history URL, 24 keeps the
 * non-blank ones, 25 keeps the ones that look like a source (http(s), rtsp, file or local://).
 */
public final class UrlSequenceFunction implements h4.c_2 {
    public final int kind;

    public UrlSequenceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String url = (String) value;
        switch (this.kind) {
            case 23:
                return q4.i_2.d0(url).toString();
            case 24:
                return !q4.i_2.G(url);
            default:
                return url.matches("(?i)^(https?|rtsp|file|local)://.+");
        }
    }
}
