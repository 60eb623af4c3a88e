// Stand-in for a holder of a material icon under a hand-renamed name: splitIcon (a plain shape,
// built once).
package glyphs;

public final class IconSet {
    private static d0.f split;

    private IconSet() {
    }

    /** Two panes side by side. */
    public static d0.f splitIcon() {
        if (split == null) {
            runtime.PathBuilder path = new runtime.PathBuilder(4).moveTo(3f, 5f).lineTo(11f, 5f).lineTo(11f, 19f).lineTo(3f, 19f).close()
                    .moveTo(13f, 5f).lineTo(21f, 5f).lineTo(21f, 19f).lineTo(13f, 19f).close();
            split = d0.d_2.a(new d0.d_2(false, "Filled.VerticalSplit"), path.nodes, new Z.K_2(Z.q_2.b)).b();
        }
        return split;
    }
}
