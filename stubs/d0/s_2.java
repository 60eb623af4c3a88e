// Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name; a plain value.
package d0;

public final class s_2 extends PathNode {
    public s_2(float dy) {
        super("v", dy);
    }
}
