// Stand-in for Compose's Arrangement under a hand-renamed name: DEFAULT (Start), DEFAULT_VERTICAL
// (Top), spacedBy.
package layout;

public final class Arrangements {
    public static final t.c_2 DEFAULT = t.h_2.a;
    public static final t.c_2 DEFAULT_VERTICAL = t.h_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
