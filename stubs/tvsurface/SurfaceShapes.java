// Stand-in for tv-material3's ClickableSurfaceShape under a hand-renamed name; plain values.
package tvsurface;

public final class SurfaceShapes {
    public final shapes.CornerShape[] shapes;

    public SurfaceShapes(shapes.CornerShape shape, shapes.CornerShape focusedShape, shapes.CornerShape pressedShape,
            shapes.CornerShape disabledShape, shapes.CornerShape focusedDisabledShape) {
        this.shapes = new shapes.CornerShape[]{shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape};
    }
}
