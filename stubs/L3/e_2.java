// Stand-in for AndroidAsync's Multimap under its R8 name: k = parse(value, delimiter, unquote,
// decoder), a = the URL decoder, l() = one value per name (the first).
package L3;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

public class e_2 extends LinkedHashMap<String, List<String>> {
    public static final UnaryOperator<String> a = value -> value == null ? null : URLDecoder.decode(value, StandardCharsets.UTF_8);

    public e_2() {
    }

    public static e_2 k(String value, String delimiter, boolean unquote, UnaryOperator<String> decoder) {
        e_2 map = new e_2();
        if (value == null) return map;
        for (String part : value.split(delimiter)) {
            String[] pair = part.split("=", 2);
            String key = pair[0].trim();
            String v = pair.length > 1 ? pair[1] : null;
            if (unquote && v != null && v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                v = v.substring(1, v.length() - 1);
            }
            if (decoder != null) {
                key = decoder.apply(key);
                v = decoder.apply(v);
            }
            map.add(key, v);
        }
        return map;
    }

    public void add(String name, String value) {
        computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public Map<String, String> l() {
        Map<String, String> single = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : entrySet()) {
            if (!entry.getValue().isEmpty()) single.put(entry.getKey(), entry.getValue().get(0));
        }
        return single;
    }
}
