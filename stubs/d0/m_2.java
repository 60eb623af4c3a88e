// Stand-in for Compose's PathNode.MoveTo under its R8 name; a plain value.
package d0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
