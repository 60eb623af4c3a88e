/*
 * Zero-argument action with two behaviours, fixed by which constructor built it. Kind 0 is a
 * guarded select. It does nothing unless canActivate is true, absorbs one pending skipFirstSelect,
 * and otherwise calls onHide or onAddToFavorite depending on selectedIdx. Kind 1 leaves split
 * mode. It sets splitMode to SplitMode.Off, marks an exit refresh as pending, hands 0 to both pane
 * values through o3.a_2, and finally calls clearExtraSplitPanes.
 */
package app.epg.ui;

import app.iptv.ui2.SplitMode;

import H.W0_2;
import H.Y_2;
import H.c0_2;

public final class FocusSelectAction implements h4.a_2 {
    public final int kind;
    public final h4.a_2 onAction;
    public final Y_2 primaryState;
    public final Y_2 secondaryState;
    /**
     * Typed Object because kind 0 stores the onAddToFavorite callback here while kind 1 stores a
     * c0_2. a() casts it back according to kind, so the constructor and the branch must agree.
     */
    public final Object tertiaryState;
    public final Y_2 quaternaryState;

    public FocusSelectAction(h4.a_2 onHide, h4.a_2 onAddToFavorite, Y_2 canActivate, Y_2 skipFirstSelect, Y_2 selectedIdx) {
        this.kind = 0;
        this.onAction = onHide;
        this.tertiaryState = onAddToFavorite;
        this.primaryState = canActivate;
        this.secondaryState = skipFirstSelect;
        this.quaternaryState = selectedIdx;
    }

    public FocusSelectAction(h4.a_2 clearExtraSplitPanes, Y_2 splitMode, Y_2 splitExitRefreshPending, c0_2 splitFocusedPane, c0_2 splitActivePane) {
        this.kind = 1;
        this.onAction = clearExtraSplitPanes;
        this.primaryState = splitMode;
        this.secondaryState = splitExitRefreshPending;
        this.tertiaryState = splitFocusedPane;
        this.quaternaryState = splitActivePane;
    }

    @Override // h4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                h4.a_2 onHide = this.onAction;
                i4.j_2.e(onHide, "$onHide");
                h4.a_2 onAddToFavorite = (h4.a_2) this.tertiaryState;
                i4.j_2.e(onAddToFavorite, "$onAddToFavorite");
                W0_2 canActivate = this.primaryState;
                i4.j_2.e(canActivate, "$canActivate$delegate");
                Y_2 skipFirstSelect = this.secondaryState;
                i4.j_2.e(skipFirstSelect, "$skipFirstSelect$delegate");
                W0_2 selectedIdx = this.quaternaryState;
                i4.j_2.e(selectedIdx, "$selectedIdx$delegate");
                if (((Boolean) canActivate.getValue()).booleanValue()) {
                    // A true skipFirstSelect absorbs exactly one call. It is reset to false and
                    // neither callback runs, so the next call, with canActivate still true,
                    // reaches the index check.
                    if (((Boolean) skipFirstSelect.getValue()).booleanValue()) {
                        skipFirstSelect.setValue(Boolean.FALSE);
                    } else if (((Number) selectedIdx.getValue()).intValue() == 0) {
                        onHide.a();
                    } else {
                        onAddToFavorite.a();
                    }
                }
                return U3.u_2.a;
            default:
                h4.a_2 clearExtraSplitPanes = this.onAction;
                i4.j_2.e(clearExtraSplitPanes, "$clearExtraSplitPanes");
                Y_2 splitMode = this.primaryState;
                i4.j_2.e(splitMode, "$splitMode$delegate");
                Y_2 splitExitRefreshPending = this.secondaryState;
                i4.j_2.e(splitExitRefreshPending, "$splitExitRefreshPending$delegate");
                c0_2 splitFocusedPane = (c0_2) this.tertiaryState;
                i4.j_2.e(splitFocusedPane, "$splitFocusedPane$delegate");
                c0_2 splitActivePane = (c0_2) this.quaternaryState;
                i4.j_2.e(splitActivePane, "$splitActivePane$delegate");
                // All four states are updated before clearExtraSplitPanes runs, so that callback
                // already observes SplitMode.Off and the pending refresh flag.
                splitMode.setValue(SplitMode.Off);
                splitExitRefreshPending.setValue(Boolean.TRUE);
                o3.a_2.c(0, splitFocusedPane);
                o3.a_2.d(0, splitActivePane);
                clearExtraSplitPanes.a();
                return U3.u_2.a;
        }
    }
}
