// Stand-in for Compose's PressInteraction.Press under its R8 name; a plain value.
package s;

public class n_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
