package replay;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.IptvSource;

/**
 * How a channel replays a past window (the M3U catchup attributes, or what its URL shows), and the
 * URL of a line for a window. Kinds in this order: the catchup-source template, a time-shift
 * parameter in the URL (playseek template), a /dvr/ URL (native HLS seek), none.
 */
public final class ReplayCapability {
    /** The time-shift parameters a live URL may carry. */
    public static final String SHIFT_PARAMS = "[?&](playseek|starttime|timeshift|tvdr|shifttime)=[^&]*";
    public static final q4.f INSTANCE = new q4.f(SHIFT_PARAMS);
    private static final Pattern SHIFT = Pattern.compile(SHIFT_PARAMS, Pattern.CASE_INSENSITIVE);
    private static final Pattern FIELD = Pattern.compile("\\$\\{\\((b|e)\\)([^}]*)\\}|\\{(utc|utcend|lutc|duration)\\}");

    public enum Kind {
        TEMPLATE,
        PLAYSEEK,
        DVR,
        NONE
    }

    private ReplayCapability() {
    }

    public static Kind capabilityOf(IptvSource iptv) {
        if (!iptv.catchupSource.trim().isEmpty()) {
            return Kind.TEMPLATE;
        }
        for (String url : iptv.urls) {
            if (SHIFT.matcher(url).find()) {
                return Kind.PLAYSEEK;
            }
        }
        for (String url : iptv.urls) {
            if (url.contains("/dvr/")) {
                return Kind.DVR;
            }
        }
        return Kind.NONE;
    }

    /** Whether the channel can replay a past window at all. */
    public static boolean describe(IptvSource iptv) {
        return capabilityOf(iptv) != Kind.NONE;
    }

    /**
     * The URL that replays start..end (epoch ms) on line index of iptv: the catchup-source template
     * filled in (appended to the line unless it is a whole URL), or the line's time-shift parameter
     * set to playseek=begin-end; a DVR line is played as it is (and seeked), and NONE gives null.
     */
    public static String replayUrl(IptvSource iptv, int index, long start, long end) {
        String line = iptv.urls.isEmpty() ? "" : iptv.urls.get(Math.max(0, Math.min(index, iptv.urls.size() - 1)));
        switch (capabilityOf(iptv)) {
            case TEMPLATE: {
                String filled = fill(iptv.catchupSource.trim(), start, end);
                if (filled.contains("://")) {
                    return filled;
                }
                return line + (line.contains("?") && filled.startsWith("?") ? "&" + filled.substring(1) : filled);
            }
            case PLAYSEEK: {
                String window = "playseek=" + format("yyyyMMddHHmmss", start) + "-" + format("yyyyMMddHHmmss", end);
                Matcher matcher = SHIFT.matcher(line);
                if (matcher.find()) {
                    return line.substring(0, matcher.start() + 1) + window + line.substring(matcher.end());
                }
                return line + (line.contains("?") ? "&" : "?") + window;
            }
            case DVR:
                return line;
            default:
                return null;
        }
    }

    /** Fills ${(b)pattern} / ${(e)pattern} and {utc}, {utcend}, {lutc} (seconds), {duration} (seconds). */
    static String fill(String template, long start, long end) {
        Matcher matcher = FIELD.matcher(template);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String value;
            if (matcher.group(1) != null) {
                long time = "b".equals(matcher.group(1)) ? start : end;
                String pattern = matcher.group(2);
                value = "timestamp".equals(pattern) ? String.valueOf(time / 1000) : format(pattern, time);
            } else {
                String name = matcher.group(3);
                long seconds = "utc".equals(name) ? start / 1000 : "utcend".equals(name) ? end / 1000
                        : "lutc".equals(name) ? System.currentTimeMillis() / 1000 : (end - start) / 1000;
                value = String.valueOf(seconds);
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date(time));
    }
}
