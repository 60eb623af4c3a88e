// Stand-in for Compose's ScrollState under a hand-renamed name; the same as q.C0_2 (scroll states
// are made as this class, so they serve both names).
package scroll;

public class ScrollState extends q.C0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
