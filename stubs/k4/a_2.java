// Stand-in for kotlin.math.MathKt (G = roundToInt) under its R8 name. R8 merged Compose helpers into
// the same class; those members belong to the Compose stand-ins (t = KeyEventType.equals, the
// event type being an int; p = a modifier then an element; h = Size(width, height), packed as Y.f).
package k4;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    public static boolean t(int type, int other) {
        return type == other;
    }

    public static long h(float width, float height) {
        return Y.f.a(width, height);
    }

    public static T.l_2 p(androidx.compose.ui.Modifier modifier, T.l_2 element) {
        return ((T.l_2) modifier).f(element);
    }
}
