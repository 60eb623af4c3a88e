// Stand-in for Compose's PathNode.Close under its R8 name: b = the instance.
package d0;

public final class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super("Z");
    }
}
