// Stand-in for Compose's scrollable fling-behaviour holder under its R8 name: (flingBehavior, enabled); a plain value.
package d2;

public class b_2 {
    public final a_2 flingBehavior;
    public final boolean enabled;

    public b_2(a_2 flingBehavior, boolean enabled) {
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
    }
}
