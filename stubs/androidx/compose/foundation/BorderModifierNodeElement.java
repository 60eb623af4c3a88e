// Stand-in for Compose's BorderModifierNodeElement (Modifier.border); a plain value.
package androidx.compose.foundation;

/**
 * Equality is identity here, whereas Compose's element compares width, brush and shape.
 */
public final class BorderModifierNodeElement implements T.l_2 {
    public final float width;
    public final Z.K_2 brush;
    public final x.e_2 shape;

    public BorderModifierNodeElement(float width, Z.K_2 brush, x.e_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
