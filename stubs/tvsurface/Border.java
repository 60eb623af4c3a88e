// Stand-in for tv-material3's Border under a hand-renamed name: none = Border.None; the same as h2.c_2's values.
package tvsurface;

public final class Border {
    public static final Border none = new Border(h2.c_2.d);

    public final h2.c_2 border;

    public Border(h2.c_2 border) {
        this.border = border;
    }
}
