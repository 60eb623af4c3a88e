// Stand-in for Compose's Alignment.Horizontal under its R8 name; a plain value (its bias).
package T;

public class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}
