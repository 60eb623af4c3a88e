// Stand-in for tv-material3's ClickableSurfaceScale under a hand-renamed name; plain values.
package tvsurface;

public final class SurfaceScales {
    public final float[] scales;

    public SurfaceScales(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scales = new float[]{scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale};
    }
}
