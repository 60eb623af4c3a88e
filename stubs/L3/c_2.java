// Stand-in for AndroidAsync's Headers (its name-case-insensitive multimap) under its R8 name:
// j = get(name), p = set(name, value). Names are kept lower-case, as AndroidAsync does.
package L3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class c_2 extends e_2 {
    @Override
    public void add(String name, String value) {
        super.add(name.toLowerCase(Locale.US), value);
    }

    public String j(String name) {
        List<String> values = get(name.toLowerCase(Locale.US));
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public c_2 p(String name, String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        put(name.toLowerCase(Locale.US), values);
        return this;
    }
}
