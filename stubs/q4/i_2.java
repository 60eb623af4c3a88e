// Stand-in for kotlin.text.StringsKt under its R8 name; hands each call on to the real one. R8 moved
// the count of take and the length of padStart (whose pad char it fixed to '0') to the front.
package q4;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static p4.p_2 K(CharSequence text) {
        return new p4.p_2(StringsKt.lineSequence(text), line -> line);
    }

    public static String M(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String P(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String c0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
