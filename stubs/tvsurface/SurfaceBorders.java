// Stand-in for tv-material3's ClickableSurfaceBorder under a hand-renamed name; plain values.
package tvsurface;

public final class SurfaceBorders {
    public final Border[] borders;

    public SurfaceBorders(Border... borders) {
        this.borders = borders;
    }
}
