/*
 * Captures the arguments of one PlayerPanels.ToggleRow call so the call can be made again with a
 * given composer. i ignores the second argument's value, ORs 1 into the stored changed flags,
 * passes the result through H.p_2.V and calls ToggleRow with the same index, selection, state and
 * callback.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

public final class SectionLambda implements h4.e_2 {
    public final int selectedIndex;
    public final boolean selected;
    public final AutoCloseState autoCloseState;
    public final h4.a_2 onSelect;
    public final int changed;

    public SectionLambda(final int selectedIndex, final boolean selected,
                         final AutoCloseState autoCloseState, final h4.a_2 onSelect, final int changed) {
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.autoCloseState = autoCloseState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        final H.o_2 $composer = (H.o_2) composer;
        ((Integer) ignored).intValue();
        AutoCloseState state = autoCloseState;
        h4.a_2 select = onSelect;
        int updatedChanged = H.p_2.V(changed | 1);
        PlayerPanels.ToggleRow(selectedIndex, this.selected, state, select, $composer, updatedChanged);
        return U3.u_2.a;
    }
}
