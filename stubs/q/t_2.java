// Stand-in for Compose's BorderStroke under its R8 name: a width, b brush.
package q;

public class t_2 {
    public final float a;
    public final Z.K_2 b;

    public t_2(float a, Z.K_2 b) {
        this.a = a;
        this.b = b;
    }
}
