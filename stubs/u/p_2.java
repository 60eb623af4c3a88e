// Stand-in for an R8-merged class under its R8 name: outlined remember steps of Compose code (d
// remembers a new FocusRequester in the slot just read; e closes a group, opens the next and reads
// its slot) and Kotlin's outlined data-class helpers (b hashCode step, g string concatenation).
package u;

public final class p_2 {
    private p_2() {
    }

    public static X.l_2 d(androidx.compose.runtime.Composer c) {
        X.l_2 requester = new X.l_2();
        H.o_2.of(c).g0(requester);
        return requester;
    }

    public static Object e(androidx.compose.runtime.Composer c, boolean isNode, int key) {
        H.o_2 composer = H.o_2.of(c);
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    /** (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + number + end. */
    public static String g(String prefix, int number, char end) {
        return prefix + number + end;
    }
}
