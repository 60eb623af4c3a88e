// Stand-in for Material 3's Text under its R8 name: b = Text (records its string on a node of the
// text-mode screen; colour and style are plain values); a = LocalTextStyle.
package F;

import androidx.compose.ui.node.LayoutNode;

public final class x0_2 {
    public static final H.m0_2 a = new H.m0_2(() -> v0.v_2.ofSize(14f, null));

    private x0_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            A0.l_2 fontWeight, Object fontFamily, long letterSpacing, G0.h_2 textDecoration, G0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            v0.v_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, modifier, text, (Runnable) null);
    }
}
