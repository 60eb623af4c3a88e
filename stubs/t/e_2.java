// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its R8 name: the space in dp.
package t;

public class e_2 implements c_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
