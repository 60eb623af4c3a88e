// Stand-in for Compose's ScrollingLayoutElement (verticalScroll/horizontalScroll) under its R8 name; a plain value.
package q;

public class A0_2 implements T.l_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final C0_2 state;
    public final boolean enabled;

    public A0_2(boolean vertical, boolean reverse, C0_2 state, boolean enabled, Object flingBehavior) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.state = state;
        this.enabled = enabled;
    }
}
