// Stand-in for Compose's SolidColor under a hand-renamed name; the same as Z.K_2.
package graphics;

public class SolidColor extends Z.K_2 {
    public SolidColor(long color) {
        super(color);
    }
}
