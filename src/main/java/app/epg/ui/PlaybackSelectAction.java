package app.epg.ui;

import app.iptv.model.Program;

/**
 * A programme row's click when the row may be chosen (selected): mode 0 first moves focus to the
 * row, mode 1 does not; then the programme goes to onSelect.
 */
public final class PlaybackSelectAction implements h4.a_2 {
    public final X.l_2 focusRequester;
    public final boolean selected;
    public final h4.c_2 onSelect;
    public final Program program;
    public final int mode;

    public PlaybackSelectAction(X.l_2 focusRequester, boolean selected, h4.c_2 onSelect, Program program, int mode) {
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.onSelect = onSelect;
        this.program = program;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (this.mode == 0) {
            this.focusRequester.a();
        }
        if (this.selected) {
            this.onSelect.b(this.program);
        }
        return U3.u_2.a;
    }
}
