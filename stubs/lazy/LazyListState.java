// Stand-in for the lazy list state under a hand-renamed name; the same as g2.B.
package lazy;

public class LazyListState extends g2.B {
    public LazyListState(int firstVisibleItemIndex, int defaults, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, defaults, firstVisibleItemScrollOffset);
    }
}
