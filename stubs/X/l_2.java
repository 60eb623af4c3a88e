// Stand-in for Compose's FocusRequester under its R8 name: a = requestFocus. It moves the host's focus
// to the element its focusRequester modifier is on (now, or after the pass that attaches it).
package X;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public class l_2 {
    /** FocusRequester.Default (keep the default target) and FocusRequester.Cancel (do not move). */
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();

    /** The node that carries this requester in the last pass, and the host it is in. */
    public LayoutNode node;
    public ComposeView host;
    private boolean pending;

    public boolean a() {
        if (host != null && node != null && host.requestFocus(node)) {
            pending = false;
            return true;
        }
        pending = true;
        return false;
    }

    public void requestFocus() {
        a();
    }

    /** Called by the host after a pass: a request made before the node was attached is served now. */
    public void attached(ComposeView host, LayoutNode node) {
        this.host = host;
        this.node = node;
        if (pending) {
            a();
        }
    }
}
