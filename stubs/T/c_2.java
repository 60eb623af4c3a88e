// Stand-in for Compose's Alignment.Vertical under its R8 name; a plain value (its bias).
package T;

public class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
