// Stand-in for Compose's FocusRequester under its real name. It moves the host's focus to the
// element its focusRequester modifier is on (now, or after the pass that attaches it). a_3 is the
// vector of focus-requester modifier nodes that Compose's internal focus code (merged into the app)
// walks: one plain attached node once the requester is on an element.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public class FocusRequester implements focus.FocusRequester {
    public final J.g_2 a_3 = new J.g_2(new T.k_2[16]);

    /** The node that carries this requester in the last pass, and the host it is in. */
    public LayoutNode node;
    public ComposeView host;
    private boolean pending;

    /** requestFocus, telling whether focus moved. */
    public boolean a() {
        if (host != null && node != null && host.requestFocus(node)) {
            pending = false;
            return true;
        }
        pending = true;
        return false;
    }

    @Override
    public void requestFocus() {
        a();
    }

    /** Called by the host after a pass: a request made before the node was attached is served now. */
    public void attached(ComposeView host, LayoutNode node) {
        this.host = host;
        this.node = node;
        if (!a_3.l()) {
            X.m_2 modifierNode = new X.m_2();
            modifierNode.z = true;
            a_3.b(modifierNode);
        }
        if (pending) {
            a();
        }
    }
}
