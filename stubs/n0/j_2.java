// Stand-in for Compose's ComposeUiNode under its R8 name: k = the Companion.
package n0;

public final class j_2 {
    public static final j_2 k = new j_2();

    private j_2() {
    }
}
