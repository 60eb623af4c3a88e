// Stand-in for kotlin.text.StringsKt (String comparisons with ignoreCase) under its R8 name
// (m = endsWith, n = equals, t = startsWith).
package q4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean m(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean n(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
