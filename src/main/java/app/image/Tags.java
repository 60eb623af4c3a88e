/*
 * Wraps a map of tags, keeping the reference it is given; equality and hash delegate to that map,
 * and EMPTY is one shared instance made once in the static initializer.
 */
package app.image;

import V3.u_2;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY;

    public final Map tags;

    static {
        EMPTY = new Tags(u_2.n);
    }

    public Tags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tags) {
            return i4.j_2.a(this.tags, ((Tags) obj).tags);
        }
        return false;
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
