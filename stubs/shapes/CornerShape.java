// Stand-in for Compose's CornerBasedShape under a hand-renamed name; x.e_2 extends it.
package shapes;

public abstract class CornerShape {
}
