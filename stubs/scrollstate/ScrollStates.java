// Stand-in for rememberScrollState under a hand-renamed name; the same as o3.a_2.n.
package scrollstate;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static scroll.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return (scroll.ScrollState) o3.a_2.n(composer);
    }
}
