/*
 * Coroutine block run when the quick menu's page changes. It compares the page it was built with
 * against lastScreen, moves focus back to the matching chip when the menu returns to no page, and
 * then records the new page. lastScreen is shared state that outlives each block, so each run sees
 * the page of the run before it. i makes a fresh copy through k and runs m once; the block never
 * suspends.
 */
package app.iptv.ui2;

import runtime.MutableState;

/**
 * Runs when the quick menu's page changes: when a page closes (the new page is None), focus goes
 * back to the chip that opened it. lastScreen then records the new page.
 */
public final class ScreenFocusEffect extends a4.i_2 implements h4.e_2 {
    public final PanelPage currentScreen;
    public final focus.FocusRequester epgChipFocus;
    public final focus.FocusRequester streamChipFocus;
    /**
     * Holds the page seen on the previous run; the switch reads it before it is overwritten at the
     * end of m.
     */
    public final MutableState lastScreen;
    public final focus.FocusRequester splitChipFocus;
    public final focus.FocusRequester trackChipFocus;
    public final focus.FocusRequester replayChipFocus;
    public final focus.FocusRequester av3aChipFocus;

    public ScreenFocusEffect(PanelPage currentScreen, focus.FocusRequester epgChipFocus, focus.FocusRequester streamChipFocus, MutableState lastScreen,
            focus.FocusRequester splitChipFocus, focus.FocusRequester trackChipFocus, focus.FocusRequester replayChipFocus,
            focus.FocusRequester av3aChipFocus, Y3.d_2 completion) {
        super(2, completion);
        this.currentScreen = currentScreen;
        this.epgChipFocus = epgChipFocus;
        this.streamChipFocus = streamChipFocus;
        this.lastScreen = lastScreen;
        this.splitChipFocus = splitChipFocus;
        this.trackChipFocus = trackChipFocus;
        this.replayChipFocus = replayChipFocus;
        this.av3aChipFocus = av3aChipFocus;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScreenFocusEffect) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        return new ScreenFocusEffect(this.currentScreen, this.epgChipFocus, this.streamChipFocus, this.lastScreen, this.splitChipFocus,
                this.trackChipFocus, this.replayChipFocus, this.av3aChipFocus, completion);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        // Only a return to PanelPage.None restores focus; a move from one page to another just
        // records the new page.
        if (this.currentScreen == PanelPage.None) {
            focus.FocusRequester chip = null;
            // Example: with lastScreen at TrackDetail and currentScreen at None, trackChipFocus is
            // asked for focus and lastScreen becomes None.
            switch ((PanelPage) this.lastScreen.getValue()) {
                case Epg:
                    chip = this.epgChipFocus;
                    break;
                case ReplayDetail:
                    chip = this.replayChipFocus;
                    break;
                case SplitDetail:
                    chip = this.splitChipFocus;
                    break;
                case StreamDetail:
                    chip = this.streamChipFocus;
                    break;
                case TrackDetail:
                    chip = this.trackChipFocus;
                    break;
                case Av3aAudioDetail:
                    chip = this.av3aChipFocus;
                    break;
                // PanelPage.None and any page not listed leave chip null, so no focus request is
                // made.
                default:
                    break;
            }
            if (chip != null) {
                chip.requestFocus();
            }
        }
        // This write must follow the switch; if it ran earlier, the switch would see None each
        // time a page closes.
        this.lastScreen.setValue(this.currentScreen);
        return U3.u_2.a;
    }
}
