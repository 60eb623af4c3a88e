package O3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

/**
 * Request headers as the app stores them: one header per line, "Name: value". A line that does
 * not start with a header name is a User-Agent, so a stored "aptv" sends "User-Agent: aptv".
 */
public final class K_2 {
    private K_2() {
    }

    /** The headers of text, as name and value pairs in their order; blank lines are skipped. */
    public static List i(String text) {
        ArrayList headers = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            String header = line.trim();
            int colon = header.indexOf(':');
            String name = colon > 0 ? header.substring(0, colon).trim() : "";
            if (header.isEmpty()) {
                continue;
            }
            if (name.matches("[A-Za-z0-9_-]+")) {
                headers.add(new Pair(name, header.substring(colon + 1).trim()));
            } else {
                headers.add(new Pair("User-Agent", header));
            }
        }
        return headers;
    }

    /** The pairs as a map by name; a later header replaces an earlier one of the same name. */
    public static LinkedHashMap j(List headers) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Pair header : (List<Pair>) headers) {
            map.put(header.getFirst(), header.getSecond());
        }
        return map;
    }

    /** The headers that go with a request to url: the stored ones, which apply to every URL. */
    public static List b(List headers, String url) {
        return headers;
    }

    /** The User-Agent of a request to url whose headers name none: the client's default. */
    public static String c(String defaultUserAgent, String url) {
        return defaultUserAgent;
    }

    /** The stored form: each line trimmed, blank lines dropped. */
    public static String k(String text) {
        StringBuilder normalized = new StringBuilder();
        for (String line : text.split("\r?\n")) {
            if (!line.trim().isEmpty()) {
                normalized.append(normalized.length() > 0 ? "\n" : "").append(line.trim());
            }
        }
        return normalized.toString();
    }
}
