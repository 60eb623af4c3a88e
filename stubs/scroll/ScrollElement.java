// Stand-in for Compose's ScrollingLayoutElement under a hand-renamed name; the same as q.A0_2.
package scroll;

public class ScrollElement extends q.A0_2 {
    public ScrollElement(boolean vertical, boolean reverse, q.C0_2 state, boolean enabled, Object flingBehavior) {
        super(vertical, reverse, state, enabled, flingBehavior);
    }
}
