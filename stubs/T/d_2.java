// Stand-in for Compose's Alignment (2D, a BiasAlignment) under its R8 name; a plain value.
package T;

public class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
