// Stand-in for kotlin.Pair under its R8 name (n = first, o = second). kotlin.Pair is final, so this is
// the decompiled code's own pair; it compares and prints as kotlin.Pair does.
package U3;

import java.io.Serializable;
import kotlin.Pair;

public final class g_2 implements Serializable {
    public final Object n;
    public final Object o;

    public g_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && new Pair(n, o).equals(new Pair(((g_2) other).n, ((g_2) other).o));
    }

    @Override
    public int hashCode() {
        return new Pair(n, o).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(n, o).toString();
    }
}
