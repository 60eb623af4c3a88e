// Stand-in for outlined remember steps of Compose code under a hand-renamed name: newFocusRequester
// = u.p_2.d, nextGroupValue = u.p_2.e.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static X.l_2 newFocusRequester(androidx.compose.runtime.Composer c) {
        return u.p_2.d(c);
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer c, boolean isNode, int key) {
        return u.p_2.e(c, isNode, key);
    }
}
