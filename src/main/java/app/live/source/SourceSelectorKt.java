/*
 * Declares the shared spacing and size constants of the source selector, and two entry points.
 * ShowSourceDialog remembers a list scroll state, one focus requester per source and a shared
 * focus flag. It runs InitialFocusEffect keyed on sources, then passes everything to
 * SourceListContent inside g0.c_2.a together with onDismissRequest. filterHistoryUrls combines the
 * history set and the current URL into a list.
 */
package app.live.source;

import H.p0_2;

import app.iptv.ui2.SourceSelectHandler;
import app.iptv.ui2.SourceSelectorUpdate;
import app.iptv.util.UrlSequenceFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class SourceSelectorKt {
    public static final float ContentPadding;
    public static final float ItemSpacing;
    public static final float LeftItemEndPadding;
    public static final float RightItemStartPadding;
    public static final float ItemHeight;
    public static final float ListPadding;

    static {
        // LeftItemEndPadding plus RightItemStartPadding equals ItemSpacing, so the gap between the
        // two columns matches the gap between rows.
        ContentPadding = 22;
        ItemSpacing = 15;
        LeftItemEndPadding = 7;
        RightItemStartPadding = 8;
        ItemHeight = 75;
        ListPadding = 4;
    }

    public static final void ShowSourceDialog(List sources, String currentUrl, h4.a_2 onDismissRequest, SourceSelectHandler onSelect, T.l_2 modifier, H.o_2 composer,
            int changed) {
        i4.j_2.e(currentUrl, "currentUrl");
        i4.j_2.e(onDismissRequest, "onDismissRequest");
        composer.W(-1971250664);
        T.i_2 defaultModifier = T.i_2.a;
        composer.V(-1125552176);
        Object[] saveInputs = new Object[0];
        u2.c_2 listStateSaver = e2.F_2.u;
        Integer initialIndex = 0;
        Integer initialOffset = 0;
        composer.V(511388516);
        boolean keysChanged = composer.f(initialIndex) | composer.f(initialOffset);
        Object stateFactory = composer.L();
        if (keysChanged || stateFactory == H.k_2.a) {
            stateFactory = new e2.G_2(0, 0, 0);
            composer.g0(stateFactory);
        }
        composer.r(false);
        // listState starts at index 0 and offset 0, and is saved through the saver e2.F_2.u.
        e2.F_2 listState = (e2.F_2) V4.d_2.K(saveInputs, listStateSaver, (h4.a_2) stateFactory, composer, 4);
        composer.r(false);
        composer.V(127953468);
        boolean sourcesChanged = composer.f(sources);
        Object rememberedRequesters = composer.L();
        H.T_2 empty = H.k_2.a;
        // One focus requester per source
        if (sourcesChanged || rememberedRequesters == empty) {
            int size = sources.size();
            ArrayList requesters = new ArrayList<>(size);
            rememberedRequesters = requesters;
            for (int index = 0; index < size; index++) {
                requesters.add(new X.l_2());
            }
            composer.g0(rememberedRequesters);
        }
        List focusRequesters = (List) rememberedRequesters;
        composer.r(false);
        composer.V(127957901);
        boolean sourcesChangedForState = composer.f(sources);
        Object rememberedFocusState = composer.L();
        // The shared focus flag goes back to false whenever sources changes.
        if (sourcesChangedForState || rememberedFocusState == empty) {
            rememberedFocusState = H.p_2.L(Boolean.FALSE, H.T_2.r);
            composer.g0(rememberedFocusState);
        }
        H.Y_2 focusState = (H.Y_2) rememberedFocusState;
        composer.r(false);
        // Because the effect is keyed on sources, it runs again after each change to the list.
        H.p_2.d(composer, new InitialFocusEffect(focusRequesters, focusState, null), sources);
        // List height: three item rows with spacing and padding
        float rowsHeight = ItemHeight * 3;
        // With ItemHeight 75, ItemSpacing 15 and ListPadding 4, this gives 30 + 225 + 4 + 8 = 267.
        float listHeight = ItemSpacing * 2 + rowsHeight + ListPadding + 8;
        // changed >> 6 & 0xe moves onDismissRequest's change bits from its third slot here into
        // the callee's first slot, where it is also passed first. 0x1b0 sets fixed flags for the
        // next two slots.
        g0.c_2.a(onDismissRequest, new L0.t_2(23),
                P.f.b(composer, 735395937, new SourceListContent(defaultModifier, listHeight, listState, sources, focusRequesters, currentUrl, focusState, onSelect)), composer, changed >> 6 & 0xe | 0x1b0, 0);
        p0_2 scope = composer.v();
        if (scope != null) {
            // The update stored in scope.d carries the same sources, URL and callbacks as this
            // call.
            scope.d = new SourceSelectorUpdate(sources, currentUrl, onDismissRequest, onSelect, defaultModifier, changed);
        }
    }

    public static final List filterHistoryUrls(String currentUrl, Set historyUrls) {
        i4.j_2.e(currentUrl, "currentUrl");
        i4.j_2.e(historyUrls, "historyUrls");
        // The current URL goes through q4.i_2.d0 before it joins the sequence, like the URL
        // comparison in SourceListItemContent.
        String trimmedUrl = q4.i_2.d0(currentUrl).toString();
        V3.l_2 historySequence = new V3.l_2((Collection) historyUrls);
        UrlSequenceFunction mapper = new UrlSequenceFunction(23);
        p4.p_2 mapped = new p4.p_2(historySequence, mapper);
        UrlSequenceFunction historyFilter = new UrlSequenceFunction(24);
        p4.g_2 filteredHistory = new p4.g_2(mapped, true, historyFilter);
        Object[] currentItems = {trimmedUrl};
        // The two parts are flattened in order: first the mapped and filtered history, then the
        // single current URL.
        p4.i_2[] parts = {filteredHistory, new V3.l_2(0, currentItems)};
        V3.l_2 partSequence = new V3.l_2(0, parts);
        p4.h_2 flattened = new p4.h_2(partSequence, p4.n_2.q);
        UrlSequenceFunction urlFilter = new UrlSequenceFunction(25);
        p4.g_2 filteredUrls = new p4.g_2(flattened, true, urlFilter);
        V3.l_2 limited = new V3.l_2(2, filteredUrls);
        // The filtered and flattened sequence passes through two V3.l_2 wrappers with modes 2 and
        // 4, then p4.k_2.m turns it into the returned list.
        return p4.k_2.m(new V3.l_2(4, limited));
    }
}
