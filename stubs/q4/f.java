// Stand-in for kotlin.text.Regex under its R8 name; the code only holds it. kotlin.text.Regex is
// final, so this wraps a real one.
package q4;

import kotlin.text.Regex;

public final class f {
    private final Regex regex;

    public f(String pattern) {
        this.regex = new Regex(pattern);
    }
}
