// Stand-in for an R8-merged class under its R8 name: tv-material3's Card (a), Key(keyCode) (c), and
// refreshFocusEventNodes of the merged focus code (B).
package l2;

import androidx.compose.ui.node.LayoutNode;

public final class z_2 {
    private z_2() {
    }

    /**
     * Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource,
     * content): a clickable node with its content (a composable lambda of ColumnScope).
     */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onLongClick, Object shape, h2.o_2 colors, Object scale, h2.n_2 border, Object glow,
            s.l_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        T.l_2 card = ((T.l_2) (modifier == null ? T.i_2.a : modifier))
                .f(new LayoutNode.Clickable(true, onClick, onLongClick, false, interactionSource));
        LayoutNode.emitScoped(composer, card, t.Scopes.COLUMN, content);
    }

    /** Key(nativeKeyCode): the key as Compose packs it (the native code in the high half). */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    /** refreshFocusEventNodes: the host reports focus changes itself. */
    public static void B(X.q_2 node) {
    }
}
