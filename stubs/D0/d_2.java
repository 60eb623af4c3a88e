// Stand-in for Compose's AndroidParagraphIntrinsics under its R8 name: kept as the values it was made
// from (the text-mode UI measures no text).
package D0;

public final class d_2 {
    public final String text;
    public final Object style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final Object fontFamilyResolver;
    public final Object density;

    public d_2(String text, Object style, java.util.List spanStyles, java.util.List placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
