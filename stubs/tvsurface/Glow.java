// Stand-in for tv-material3's Glow under a hand-renamed name: none = Glow.None; a plain value.
package tvsurface;

public final class Glow {
    public static final Glow none = new Glow();
}
