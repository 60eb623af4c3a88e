// Stand-in for Material 3's Text under a hand-renamed name: text = F.x0_2.b.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            A0.l_2 fontWeight, Object fontFamily, long letterSpacing, G0.h_2 textDecoration, G0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            v0.v_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        F.x0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
