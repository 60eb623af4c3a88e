/*
 * Moves one player to the previous or next stream line of its source, given a Boolean direction.
 * The pane index comes from splitActivePane only while useSplit is true. Index 0 means the main
 * PlaybackViewModel, which is moved through switchSource$default from its position. Any other
 * index names an entry in splitPaneStates: its new URL is loaded into the PlayerState that
 * splitPlayerStateAt returns, and the pane list is then replaced with a copy holding the new line
 * index. Sources with fewer than two URLs are left untouched.
 */
package app.live.source;

import model.IptvSource;
import app.player.PlayerState;
import java.util.ArrayList;
import java.util.List;

public final class PaneSwitchCallback implements h4.c_2 {
    public final boolean useSplit;
    public final int paneCount;
    public final PlaybackViewModel mainState;
    public final h4.c_2 splitPlayerStateAt;
    public final h4.c_2 resolveExtraStreamHeaders;
    public final H.c0_2 splitActivePane;
    public final H.Y_2 splitPaneStates;

    public PaneSwitchCallback(boolean useSplit, int paneCount, PlaybackViewModel mainContentState, h4.c_2 splitPlayerStateAt, h4.c_2 resolveExtraStreamHeaders, H.c0_2 splitActivePane, H.Y_2 splitPaneStates) {
        this.useSplit = useSplit;
        this.paneCount = paneCount;
        this.mainState = mainContentState;
        this.splitPlayerStateAt = splitPlayerStateAt;
        this.resolveExtraStreamHeaders = resolveExtraStreamHeaders;
        this.splitActivePane = splitActivePane;
        this.splitPaneStates = splitPaneStates;
    }

    @Override
    public final Object b(Object obj) {
        boolean next = (Boolean) obj;
        PlaybackViewModel mainState = this.mainState;
        h4.c_2 splitPlayerStateAt = this.splitPlayerStateAt;
        i4.j_2.e(splitPlayerStateAt, "$splitPlayerStateAt");
        h4.c_2 resolveExtraStreamHeaders = this.resolveExtraStreamHeaders;
        i4.j_2.e(resolveExtraStreamHeaders, "$resolveExtraStreamHeaders");
        H.c0_2 activePane = this.splitActivePane;
        i4.j_2.e(activePane, "$splitActivePane$delegate");
        H.Y_2 splitPaneStates = this.splitPaneStates;
        i4.j_2.e(splitPaneStates, "$splitPaneStates$delegate");
        int paneIndex = 0;
        // With useSplit false the result is 0 and splitActivePane is not read, so the main player
        // is the target whatever the active-pane value holds. The upper bound passed in is
        // paneCount - 1.
        int paneIsMain = this.useSplit ? n4.e_2.m(activePane.g(), 0, this.paneCount - 1) : 0;
        if (paneIsMain == 0) {
            if (mainState.currentSource().urls.size() > 1) {
                IptvSource current = mainState.currentSource();
                H.c0_2 position = mainState.position;
                // The neighbour index wraps around the lines as for the split panes, so position 0
                // stepping back gives the last line.
                PlaybackViewModel.switchSource$default(mainState, current, ((next ? position.g() - 1 : position.g() + 1) + current.urls.size()) % current.urls.size(), null, null, 12);
            }
        } else {
            // Precondition: splitPaneStates holds an entry at paneIsMain. If it does not, List.get
            // throws IndexOutOfBoundsException.
            PaneSelection selection = (PaneSelection) ((List) splitPaneStates.getValue()).get(paneIsMain);
            if (selection.source.urls.size() > 1) {
                IptvSource source = selection.source;
                int size = source.urls.size();
                int currentIndex = selection.index;
                // Step one source back or forward, wrapping around the list
                int nextIndex = ((next ? currentIndex - 1 : currentIndex + 1) + size) % size;
                // Example with three URLs: index 0 with next true gives (-1 + 3) % 3 = 2, and
                // index 2 with next false gives (3 + 3) % 3 = 0.
                String nextUrl = (String) source.urls.get(nextIndex);
                ((PlayerState) splitPlayerStateAt.b(paneIsMain)).loadUrl(nextUrl, selection.trackId == null ? (String) resolveExtraStreamHeaders.b(source) : selection.trackId, null);
                Iterable panes = (List) splitPaneStates.getValue();
                // A fresh list is built that copies every entry and swaps only the one at
                // paneIsMain for a copy carrying nextIndex. As a result, setValue receives a
                // different list object rather than a mutated one.
                ArrayList result = new ArrayList<>(V3.o_2.g0(panes, 10));
                for (Object item : panes) {
                    int nextPaneIndex = paneIndex + 1;
                    if (paneIndex < 0) {
                        V3.n_2.f0();
                        throw null;
                    }
                    PaneSelection pane = (PaneSelection) item;
                    if (paneIndex == paneIsMain) {
                        pane = PaneSelection.copy$default(pane, null, nextIndex, 5);
                    }
                    result.add(pane);
                    paneIndex = nextPaneIndex;
                }
                // The URL is loaded before this update, so while loadUrl runs the stored list
                // still shows the old index.
                splitPaneStates.setValue(result);
            }
        }
        return U3.u_2.a;
    }
}
