// Stand-in for outlined remember steps under a hand-renamed name: rememberFocusRequester = u.p_2.d,
// nextRememberedValue = u.p_2.e.
package remember;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static X.l_2 rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return u.p_2.d(composer);
    }

    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return u.p_2.e(composer, isNode, key);
    }
}
