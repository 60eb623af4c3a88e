// Stand-in for the lazy-list item$default under a hand-renamed name; the same as A.m_2.t.
package lists;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(lazy.LazyListScope scope, Object key, Object content, int defaults) {
        A.m_2.t(scope, key, content, defaults);
    }
}
