// Stand-in for a holder of a material icon under a hand-renamed name: splitIcon.
package glyphs;

public final class IconSet {
    private static d0.f split;

    private IconSet() {
    }

    public static d0.f splitIcon() {
        if (split == null) {
            split = new d0.d_2(false, "Filled.VerticalSplit").b();
        }
        return split;
    }
}
