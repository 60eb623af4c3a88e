// Stand-in for Compose's RectangleShape under a hand-renamed name: rectangle = Z.E_2.a.
package graphics;

public final class Shapes {
    public static final x.e_2 rectangle = Z.E_2.a;

    private Shapes() {
    }
}
