// Stand-in for Compose's ComposeUiNode under a hand-renamed name: companion = n0.j_2.k.
package node;

public final class UiNode {
    public static final n0.j_2 companion = n0.j_2.k;

    private UiNode() {
    }
}
