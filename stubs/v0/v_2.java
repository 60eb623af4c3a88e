// Stand-in for Compose's TextStyle under its R8 name; a plain value (colour, font size, weight,
// decoration). a(...) = copy with the given values where the defaults mask says so.
package v0;

public final class v_2 {
    public final long color;
    public final long fontSize;
    public final A0.l_2 fontWeight;
    public final G0.h_2 textDecoration;

    public v_2(long color, long fontSize, A0.l_2 fontWeight, G0.h_2 textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }

    /** A style of the given font size in sp. */
    public static v_2 ofSize(float sp, A0.l_2 weight) {
        return new v_2(16L, Float.floatToRawIntBits(sp) & 0xFFFFFFFFL, weight, null);
    }

    /** TextStyle.copy$default: bit n of defaults set keeps the style's own value for parameter n. */
    public static v_2 a(v_2 style, long color, long fontSize, A0.l_2 fontWeight, Object fontStyle, long letterSpacing,
            G0.h_2 textDecoration, long lineHeight, Object textAlign, Object extra, int defaults) {
        return new v_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 64) != 0 ? style.textDecoration : textDecoration);
    }
}
