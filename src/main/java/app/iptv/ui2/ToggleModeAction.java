/*
 * Toggles one detail page of the quick panel. Each mode fixes a target page. Running the action
 * sends that page to onSelect, or PanelPage.None if current already equals it, and then resets the
 * shared AutoCloseState. Modes 0 to 4 target ReplayDetail, Av3aAudioDetail, StreamDetail,
 * SplitDetail and TrackDetail, and any other mode targets Epg.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

public final class ToggleModeAction implements h4.a_2 {
    public final AutoCloseState autoCloseState;
    public final PanelPage current;
    public final h4.c_2 onSelect;
    public final int mode;

    /**
     * The argument order differs from the field order, and onSelect comes first. The page is
     * stored when the action is built, so it is not re-read when the action runs.
     */
    public ToggleModeAction(h4.c_2 onSelect, PanelPage panelPage, AutoCloseState autoCloseState, int i) {
        this.current = panelPage;
        this.onSelect = onSelect;
        this.autoCloseState = autoCloseState;
        this.mode = i;
    }

    /**
     * The comparison uses the page stored at construction. Mode 4 with current TrackDetail sends
     * None, and with current Epg it sends TrackDetail.
     */
    @Override
    public final Object a() {
        PanelPage target;
        switch (this.mode) {
            case 0:
                target = PanelPage.ReplayDetail;
                if (this.current == target) {
                    target = PanelPage.None;
                }
                // The page change goes to onSelect before the AutoCloseState is reset, and every
                // branch keeps this order.
                this.onSelect.b(target);
                this.autoCloseState.reset();
                return U3.u_2.a;
            case 1:
                target = PanelPage.Av3aAudioDetail;
                if (this.current == target) {
                    target = PanelPage.None;
                }
                this.onSelect.b(target);
                this.autoCloseState.reset();
                return U3.u_2.a;
            case 2:
                target = PanelPage.StreamDetail;
                if (this.current == target) {
                    target = PanelPage.None;
                }
                this.onSelect.b(target);
                this.autoCloseState.reset();
                return U3.u_2.a;
            case 3:
                target = PanelPage.SplitDetail;
                if (this.current == target) {
                    target = PanelPage.None;
                }
                this.onSelect.b(target);
                this.autoCloseState.reset();
                return U3.u_2.a;
            case 4:
                target = PanelPage.TrackDetail;
                if (this.current == target) {
                    target = PanelPage.None;
                }
                this.onSelect.b(target);
                this.autoCloseState.reset();
                return U3.u_2.a;
            default:
                target = PanelPage.Epg;
                if (this.current == target) {
                    target = PanelPage.None;
                }
                this.onSelect.b(target);
                this.autoCloseState.reset();
                return U3.u_2.a;
        }
    }
}
