// Stand-in for Compose's PathNode.RelativeLineTo under its R8 name; a plain value.
package d0;

public final class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
