// Stand-in for an R8-merged class under its R8 name: the lazy-list item$default (t),
// CompositionLocal provides for a colour (w), Modifier.then (e), drawCircle (m), and Kotlin string helpers (E
// data-class toString end, G lowercase(locale), x and y string concatenation).
package A;

import java.util.Locale;

public final class m_2 {
    private m_2() {
    }

    /** item$default(scope, key, content, mask): adds one item to a lazy list scope. */
    public static void t(lazy.LazyListScope scope, Object key, Object content, int defaults) {
        ((g2.t_2) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** local provides Color(color). */
    public static H.n0_2 w(long color, H.H_2 local) {
        return local.a(new Z.q_2(color));
    }

    /** DrawScope.drawCircle$default: nothing is drawn in the text-mode UI. */
    public static void m(b0.d_2 drawScope, long color, float radius, long center, int defaults) {
    }

    /** then. */
    public static T.l_2 e(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ((T.l_2) first).f(second);
    }

    /** Appends value and end to builder and gives the string (a data class's toString). */
    public static String E(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** value.lowercase(locale), after the checks the inlined Kotlin code made. */
    public static String G(Locale locale, String localeName, String value, Locale sameLocale, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lower = value.toLowerCase(sameLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower;
    }

    /** prefix + value + end. */
    public static String x(char end, String prefix, String value) {
        return prefix + value + end;
    }

    /** prefix + number + suffix. */
    public static String y(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
