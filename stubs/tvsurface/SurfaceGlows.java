// Stand-in for tv-material3's ClickableSurfaceGlow under a hand-renamed name; plain values.
package tvsurface;

public final class SurfaceGlows {
    public final Glow[] glows;

    public SurfaceGlows(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glows = new Glow[]{glow, focusedGlow, pressedGlow};
    }
}
