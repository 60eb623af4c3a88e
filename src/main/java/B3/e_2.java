/*
 * Keeps a LabelChip call's text, modifier and flags and replays them in the chip's own order: the
 * flags and composer come first, then the modifier and text.
 */
package B3;

/** Restarts AppHelpers.LabelChip with the values it was called with. */
public final class e_2 implements h4.e_2 {
    public final String text;
    public final T.Modifier modifier;
    public final int changed;

    public e_2(String text, T.Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        app.iptv.AppHelpers.LabelChip(H.p_2.V(this.changed | 1), (H.o_2) composer, this.modifier, this.text);
        return U3.u_2.a;
    }
}
