package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

import java.util.List;

/**
 * Fills an option list of a quick-menu page, one row per option. Mode 0: the audio output modes,
 * selected being the current one. Mode 2: replay windows in minutes, the first one selected.
 */
public final class OptionListContent implements h4.c_2 {
    public final List options;
    public final Object selected;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onSelect;
    public final int mode;

    public OptionListContent(List options, Object selected, AutoCloseState autoCloseState, h4.c_2 onSelect, int mode) {
        this.options = options;
        this.selected = selected;
        this.autoCloseState = autoCloseState;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    public OptionListContent(List options, AutoCloseState autoCloseState, h4.c_2 onSelect, int mode) {
        this(options, options, autoCloseState, onSelect, mode);
    }

    @Override
    public final Object b(Object value) {
        g2.t_2 scope = (g2.t_2) value;
        TrackOptionsContent rows = new TrackOptionsContent(this.options, this.selected, this.autoCloseState, this.onSelect, this.mode == 0 ? 0 : 1);
        scope.n(this.options.size(), null, null, new P.a_2(-1208422131, rows, true));
        return U3.u_2.a;
    }
}
