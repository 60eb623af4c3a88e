/*
 * Builds the rows of a picker's lazy list. For each option index it keeps one focus requester,
 * marks the row whose index equals selectedIndex with a check and focuses it, and routes that
 * row's focus changes into focused through StateUpdateCallback. A click hands the row's index to
 * onItemSelected before it calls onChosen, so the choice is recorded before the picker acts on
 * being done.
 */
package app.iptv.browse;

import app.iptv.model.OptionList;
import app.iptv.ui2.FocusRequestCoroutine;
import app.ui.screen.HeadlineText;

/**
 * Fills a picker's list: one row per option, the selected one checked and focused when the list
 * shows. Choosing a row hands its index to onItemSelected, then runs onChosen. focused tells
 * whether a row has focus.
 */
public final class OptionRowContent implements h4.c_2 {
    public final OptionList options;
    public final int selectedIndex;
    public final h4.a_2 onChosen;
    public final h4.c_2 onItemSelected;
    public final H.Y_2 focused;

    public OptionRowContent(OptionList options, int selectedIndex, h4.a_2 onChosen, h4.c_2 onItemSelected, H.Y_2 focused) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onChosen = onChosen;
        this.onItemSelected = onItemSelected;
        this.focused = focused;
    }

    @Override
    public final Object b(Object value) {
        // value is the list's scope. The scope.n call at the end adds one row per option, and each
        // row is built by the row lambda from its index.
        g2.t_2 scope = (g2.t_2) value;
        h4.g_2 row = (itemScope, index, composer, changed) -> {
            H.o_2 $composer = (H.o_2) composer;
            int i = ((Number) index).intValue();
            $composer.V(-1720459305);
            Object remembered = $composer.L();
            // The requester is created only when nothing is remembered yet and is reused after
            // that, so the focus effect and the modifier always share the same requester.
            if (remembered == H.k_2.a) {
                remembered = u.p_2.d($composer);
            }
            X.l_2 requester = (X.l_2) remembered;
            $composer.r(false);
            // Only the row at selectedIndex is selected. With 5 options and selectedIndex 2, the
            // third row gets the check and the focus; an index outside 0..4 selects no row.
            boolean selected = i == this.selectedIndex;
            if (selected) {
                H.p_2.d($composer, new FocusRequestCoroutine(requester, null), requester);
            }
            T.l_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(T.i_2.a, requester),
                    new app.iptv.ui3.StateUpdateCallback(this.focused, 0));
            // The order matters: the index reaches onItemSelected before onChosen runs.
            h4.a_2 onClick = () -> {
                this.onItemSelected.b(i);
                this.onChosen.a();
                return U3.u_2.a;
            };
            h4.e_2 check = (c, flags) -> {
                // The trailing text is a check mark on the selected row and an empty string on
                // every other row.
                F.x0_2.b(selected ? "\u2713" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) c, 0, 0, 131070);
                return U3.u_2.a;
            };
            // Each item is read as a String, and the row's label is options.items at its index.
            m2.r_2.g(selected, onClick, new HeadlineText(0, (String) this.options.items.get(i)), modifier, false, null, null, null, null, check, 0.0F,
                    null, null, null, null, null, null, $composer, 0, 0, 16);
            return U3.u_2.a;
        };
        // The row count is the size of options.items, so an empty option list gives an empty list.
        scope.n(this.options.items.size(), null, null, new P.a_2(-1720459306, row, true));
        return U3.u_2.a;
    }
}
