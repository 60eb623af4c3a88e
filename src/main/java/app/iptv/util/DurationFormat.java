package app.iptv.util;

/**
 * Durations in milliseconds as the settings show them, in the way of Kotlin's Duration: "500ms",
 * "1.2s", "28s", "6h", "1d", "1h 30m".
 */
public final class DurationFormat {
    /** The unit the settings' durations are kept in (milliseconds); only named by its callers. */
    public static final W3.b_2 defaultUnit = null;

    private DurationFormat() {
    }

    public static String format(long millis) {
        if (millis < 1000) {
            return millis + "ms";
        }
        if (millis < 60_000) {
            return millis % 1000 == 0 ? millis / 1000 + "s" : new java.text.DecimalFormat("#.#").format(millis / 1000.0) + "s";
        }
        long[] parts = {millis / 86_400_000, millis / 3_600_000 % 24, millis / 60_000 % 60, millis / 1000 % 60};
        String[] units = {"d", "h", "m", "s"};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] > 0) {
                text.append(text.length() > 0 ? " " : "").append(parts[i]).append(units[i]);
            }
        }
        return text.toString();
    }
}
