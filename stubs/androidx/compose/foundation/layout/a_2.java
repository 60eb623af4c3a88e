// Stand-in for Compose's PaddingKt under its R8 name: a PaddingValues(horizontal, vertical); h
// padding(all), i padding(horizontal, vertical), j and l the padding$default forms. Plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default(horizontal, vertical, mask): bit 0 defaults horizontal, bit 1 vertical to 0. */
    public static t.M_2 a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 1) != 0 ? value : ((mask & 2) != 0 ? 0f : 0f);
        return new t.M_2(horizontal, vertical, horizontal, vertical);
    }

    public static T.l_2 h(androidx.compose.ui.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static T.l_2 i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static T.l_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static T.l_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    static T.l_2 pad(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("padding", start, top, end, bottom));
    }
}
