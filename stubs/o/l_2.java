// Stand-in for Compose's SpacerKt under its R8 name: b(composer, modifier) = Spacer (an empty node).
package o;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutNode.emit(composer, modifier, null, (Runnable) null);
    }
}
