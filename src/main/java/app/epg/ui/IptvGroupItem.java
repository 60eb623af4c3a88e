/*
 * Item body for an indexed list. For each index it casts that element of groups to
 * app.iptv.model.Program and wraps it in a remembered kind-0 GroupValueSupplier. It then draws it
 * with EpgPanelKt.ProgrammeRow, passing contentSlot and onSelect along unchanged.
 */
package app.epg.ui;

import java.util.List;

public final class IptvGroupItem extends i4.k_2 implements h4.g_2 {
    public final List groups;
    public final h4.a_2 contentSlot;
    public final h4.c_2 onSelect;

    public IptvGroupItem(List groups, h4.a_2 contentSlot, h4.c_2 onSelect) {
        super(4);
        this.groups = groups;
        this.contentSlot = contentSlot;
        this.onSelect = onSelect;
    }

    @Override // h4.g_2
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        g2.u_2 itemScope = (g2.u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.o_2 composer = (H.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller supplies no bits under mask 14, composer.f(itemScope) adds 4 or 2. The
        // same happens under mask 112, where composer.d(index) returning false adds 16 and true
        // adds 32.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // Only composer.Q() runs when the flags masked with 731 equal 146 and composer.D() is
        // true. Otherwise the row is drawn.
        if ((changedFlags & 731) != 146 || !composer.D()) {
            app.iptv.model.Program item = (app.iptv.model.Program) this.groups.get(index);
            composer.V(-1240811340);
            composer.V(-732760640);
            boolean itemChanged = composer.f(item);
            Object remembered = composer.L();
            // The supplier is replaced only when composer.f reports a different item or the slot
            // holds the H.k_2.a marker.
            if (itemChanged || remembered == H.k_2.a) {
                remembered = new GroupValueSupplier(0, item);
                composer.g0(remembered);
            }
            h4.a_2 itemSupplier = (h4.a_2) remembered;
            composer.r(false);
            app.iptv.layout.EpgPanelKt.ProgrammeRow(null, itemSupplier, this.contentSlot, this.onSelect, composer, 0);
            composer.r(false);
        } else {
            composer.Q();
        }
        return U3.u_2.a;
    }
}
