/*
 * Composable body for a list of history URLs that opens scrolled near the current URL and hands
 * the building of its rows to MultiModeCallback. It remembers two values across recompositions: a
 * Boolean state that starts at false, and the list's scroll state. It passes the history, current
 * URL, title, the three callbacks and that Boolean state to the row builder. Rows are spaced 8
 * apart.
 */
package app.iptv.ui3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Vertical;
import lazy.LazyListState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;
import runtime.StatePolicies;
import tvui.Dimension;

public final class HistoryListContent implements Function2 {
    public final ArrayList historyUrls;

    public final String currentUrl;

    public final String title;

    public final Function1 onSelect;

    public final Function1 onDelete;

    public final Function1 onClearAll;

    public HistoryListContent(ArrayList arrayList, String str, String str2, Function1 transformer, Function1 transformer2, Function1 transformer3) {
        this.historyUrls = arrayList;
        this.currentUrl = str;
        this.title = str2;
        this.onSelect = transformer;
        this.onDelete = transformer2;
        this.onClearAll = transformer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered Boolean is created inside a replaceable group with a fixed key so its
            // slot stays stable; the matching end(false) closes that group before the list state
            // is remembered.
            composer.startReplaceableGroup(-1275341556);
            Object remembered = composer.rememberedValue();
            // Composers.EMPTY marks a slot with nothing stored, which happens only on the first
            // composition at this position; later passes reuse the same MutableState.
            if (remembered == Composers.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            ArrayList arrayList = this.historyUrls;
            // Start the list two rows above the current entry
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == Composers.EMPTY) {
                // Example: if currentUrl sits at index 5, the list starts at index 3; at index 1,
                // or when the URL is absent and indexOf gives -1, max clamps the start to 0.
                // Because the state is remembered, later changes to currentUrl do not move the
                // list.
                rememberedList = new LazyListState(Math.max(0, arrayList.indexOf(this.currentUrl) - 2), 2, 0);
                composer.updateRememberedValue(rememberedList);
            }
            LazyListState listState = (LazyListState) rememberedList;
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(4, 1);
            Vertical vertical = Arrangements.DEFAULT_VERTICAL;
            // The callbacks and the Boolean state are cast to the types MultiModeCallback takes,
            // so onSelect, onDelete and onClearAll must be h4.c_2 instances or the cast throws
            // ClassCastException.
            Dimension.lazyColumn(null, listState, padding, false, new SpacedArrangement(8), null, false, null, new MultiModeCallback(arrayList, this.currentUrl, this.title, (h4.c_2) this.onSelect, (h4.c_2) this.onDelete, (H.Y_2) mutableState, (h4.c_2) this.onClearAll), composer, 24960, 233);
        }
        return Unit.INSTANCE;
    }
}
