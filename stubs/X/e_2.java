// Stand-in for Compose's FocusOwnerImpl under its R8 name: the host's focus manager; a(force,
// refreshEvents) = clearFocus.
package X;

import androidx.compose.ui.platform.ComposeView;

public class e_2 implements d_2 {
    public final ComposeView host;

    public e_2(ComposeView host) {
        this.host = host;
    }

    @Override
    public void a(boolean force) {
        a(force, true);
    }

    public void a(boolean force, boolean refreshEvents) {
        if (host != null) {
            host.clearFocus(force);
        }
    }
}
