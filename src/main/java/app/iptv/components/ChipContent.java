/*
 * Draws the inner content of a selectable chip: the icon first, then the label text.
 */
package app.iptv.components;

/**
 * Content of a selectable settings chip (kind 1): its icon, then its label.
 */
public final class ChipContent implements h4.e_2 {
    public final d0.f icon;
    public final int kind;
    public final String label;

    public ChipContent(d0.f icon, int kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        // When (changed & 11) equals 2 and composer.D() holds, the method returns after
        // composer.Q() without drawing. For example, changed 2 takes this path and changed 3 does
        // not, because 3 & 11 is 3.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return U3.u_2.a;
        }
        F.M_2.a(this.icon, null, null, 0L, composer, 48, 12);
        F.x0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return U3.u_2.a;
    }
}
