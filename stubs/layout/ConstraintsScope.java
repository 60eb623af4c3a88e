// Stand-in for Compose's BoxWithConstraintsScope under a hand-renamed name, with the readable
// getMaxWidth; t.s_2 extends it.
package layout;

public interface ConstraintsScope {
    float getMaxWidth();
}
