// Stand-in for Compose's FontStyle (a value class of int) under its R8 name: a(x, y) = equals.
package A0;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
