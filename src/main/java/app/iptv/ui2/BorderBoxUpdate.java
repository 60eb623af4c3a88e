/*
 * Stores the arguments of one border box call, and in i repeats that call with a given composer,
 * choosing the composable by mode.
 */
package app.iptv.ui2;

/** Restarts PlayerPanels.ColoredBorderBox (mode 1) or PlayerPanels.DimBorderBox (mode 0). */
public final class BorderBoxUpdate implements h4.e_2 {
    public final T.l_2 modifier;
    public final P.a_2 content;
    public final int changed;
    public final int mode;

    public BorderBoxUpdate(T.l_2 modifier, P.a_2 content, int changed, int mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Only mode 1 picks ColoredBorderBox; any other mode value, not just 0, goes to
        // DimBorderBox. Both receive changed ORed with 1.
        if (this.mode == 1) {
            PlayerPanels.ColoredBorderBox(this.modifier, this.content, (H.o_2) composer, H.p_2.V(this.changed | 1));
        } else {
            PlayerPanels.DimBorderBox(this.modifier, this.content, (H.o_2) composer, H.p_2.V(this.changed | 1));
        }
        return U3.u_2.a;
    }
}
