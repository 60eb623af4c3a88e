// Stand-in for Compose's Arrangement.spacedBy under a hand-renamed name; the same as t.e_2.
package layout;

public class SpacedArrangement extends t.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
