/*
 * Applies a one-argument callback to a shared PlaybackViewModel. The int kind, fixed at
 * construction, picks the change that b makes: set the panel page, jump to a line of the current
 * source, or close the panel and open the source panel.
 */
package app.live.source;

import app.iptv.ui2.PanelPage;

public final class MainStateCallback implements h4.c_2 {
    public final int kind;
    public final PlaybackViewModel mainContentState;

    public MainStateCallback(PlaybackViewModel playbackViewModel, int i) {
        this.kind = i;
        this.mainContentState = playbackViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                PanelPage panelPage = (PanelPage) obj;
                PlaybackViewModel playbackViewModel = this.mainContentState;
                // Kind 0 expects a PanelPage and stores it as the view model's panel page exactly
                // as received.
                i4.j_2.e(playbackViewModel, "$mainContentState");
                i4.j_2.e(panelPage, "it");
                playbackViewModel.setPanelPage(panelPage);
                return U3.u_2.a;
            }
            case 1: {
                Integer num = (Integer) obj;
                // Calling getClass() on the boxed Integer makes a null argument throw
                // NullPointerException before any switch happens. Otherwise the int is passed on
                // as is, together with the current source.
                num.getClass();
                PlaybackViewModel playbackViewModel2 = this.mainContentState;
                PlaybackViewModel.switchSource$default(playbackViewModel2, playbackViewModel2.currentSource(), num.intValue(), null, null, 12);
                return U3.u_2.a;
            }
            case 2: {
                // Kind 2 and every other kind, which fall to default, ignore the event object and
                // take the same two steps in this order: clear the panel page to None, then show
                // the source panel.
                Y.c_2 event = (Y.c_2) obj;
                PanelPage panelPage = PanelPage.None;
                PlaybackViewModel playbackViewModel3 = this.mainContentState;
                playbackViewModel3.setPanelPage(panelPage);
                playbackViewModel3.setSourcePanel(true);
                return U3.u_2.a;
            }
            default: {
                Y.c_2 event2 = (Y.c_2) obj;
                PanelPage panelPage = PanelPage.None;
                PlaybackViewModel playbackViewModel4 = this.mainContentState;
                playbackViewModel4.setPanelPage(panelPage);
                playbackViewModel4.setSourcePanel(true);
                return U3.u_2.a;
            }
        }
    }
}
