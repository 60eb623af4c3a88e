// Stand-in for Compose's Color statics under a hand-renamed name: black, withAlpha = copy(alpha).
package graphics;

public final class Colors {
    public static final long black = Z.q_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Z.q_2.b(alpha, color);
    }
}
