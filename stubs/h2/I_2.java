// Stand-in for tv-material3's ListItemDefaults under its R8 name: a the default tonal elevation (0
// dp); a(containerColor, contentColor, focusedContainerColor, ...) = colors; b() = shape.
package h2;

public final class I_2 {
    public static final float a = 0f;

    private I_2() {
    }

    /** ListItemDefaults.shape(): a = the list item's shape. */
    public static Shape b() {
        return SHAPE;
    }

    private static final Shape SHAPE = new Shape(x.f.a(8));

    /** The list item's shape holder. */
    public static final class Shape {
        public final x.e_2 a;

        Shape(x.e_2 a) {
            this.a = a;
        }
    }

    public static H_2 a(long containerColor, long contentColor, long focusedContainerColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new H_2(containerColor, contentColor, focusedContainerColor);
    }
}
