// Stand-in for Compose's SizeKt under its R8 name: c fillMaxSize (and c(modifier, fraction)
// fillMaxHeight), d fillMaxSize, e fillMaxWidth, f wrapContentHeight, g height, k size, n width, p
// wrapContentSize. Plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

/**
 * Unlike Compose's size modifiers, which constrain measurement, each method here only appends a
 * recorded element to the modifier chain and sizes nothing.
 */
public final class c_2 {
    public static final FillElement c = new FillElement("both", 1f);

    private c_2() {
    }

    public static T.l_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((T.l_2) modifier).f(new FillElement("height", fraction));
    }

    public static T.l_2 d(androidx.compose.ui.Modifier modifier) {
        return ((T.l_2) modifier).f(c);
    }

    public static T.l_2 e(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((T.l_2) modifier).f(new FillElement("width", fraction));
    }

    public static T.l_2 f(androidx.compose.ui.Modifier modifier) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("wrapContentHeight"));
    }

    public static T.l_2 g(androidx.compose.ui.Modifier modifier, float height) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("height", height));
    }

    public static T.l_2 k(androidx.compose.ui.Modifier modifier, float size) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("size", size));
    }

    public static T.l_2 n(androidx.compose.ui.Modifier modifier, float width) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("width", width));
    }

    public static T.l_2 p(androidx.compose.ui.Modifier modifier) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("wrapContentSize"));
    }
}
