// Stand-in for Compose's PathNode.HorizontalTo under its R8 name; a plain value.
package d0;

public final class k_2 extends PathNode {
    public k_2(float x) {
        super("H", x);
    }
}
