package app.image;

import V3.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Equality and hash both rest only on entries, so instances holding equal maps compare equal and
 * hash alike.
 */
public final class Parameters implements Iterable, j4.a_2 {
    public static final Parameters EMPTY;

    public final Map entries;

    static {
        EMPTY = new Parameters(u_2.n);
    }

    public Parameters(Map map) {
        this.entries = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Parameters) {
            return i4.j_2.a(this.entries, ((Parameters) obj).entries);
        }
        return false;
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Copies into a list sized to the map, so an iterator already returned does not see later
        // changes to entries. Each item carries the key with its value.
        ArrayList arrayList = new ArrayList(this.entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            String key = (String) entry.getKey();
            h2.OnDismissCallback.checkValue(entry.getValue());
            arrayList.add(new kotlin.Pair(key, entry.getValue()));
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
