// Stand-in for Material 3's Shapes under a hand-renamed name: shape (the medium one); F.f0_2 extends it.
package theme;

public abstract class AppShapes {
    public final x.e_2 shape;

    protected AppShapes(x.e_2 shape) {
        this.shape = shape;
    }
}
