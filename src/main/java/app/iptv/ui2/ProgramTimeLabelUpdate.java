/*
 * Captures one PlayerPanels.ProgramTimeLabel call for a programme row: the programme, the time
 * format, the focus flag, the callbacks, the timer and the change flags. It runs that call again
 * with the composer given to i and ignores i's second argument.
 */
package app.iptv.ui2;

import app.iptv.model.Program;
import app.iptv.ui.AutoCloseState;

import java.text.SimpleDateFormat;

/** Restarts PlayerPanels.ProgramTimeLabel with the values it was called with. */
public final class ProgramTimeLabelUpdate implements h4.e_2 {
    public final Program program;
    public final SimpleDateFormat timeFormat;
    public final boolean focused;
    /**
     * Passed through unchanged, so a rerun reports first focus through the same callback as the
     * original call.
     */
    public final h4.a_2 onFocused;
    public final h4.a_2 replayAllowed;
    public final AutoCloseState autoCloseState;
    public final h4.a_2 onReplay;
    public final int changed;

    public ProgramTimeLabelUpdate(Program program, SimpleDateFormat timeFormat, boolean focused, h4.a_2 onFocused, h4.a_2 replayAllowed,
            AutoCloseState autoCloseState, h4.a_2 onReplay, int changed) {
        this.program = program;
        this.timeFormat = timeFormat;
        this.focused = focused;
        this.onFocused = onFocused;
        this.replayAllowed = replayAllowed;
        this.autoCloseState = autoCloseState;
        this.onReplay = onReplay;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before H.p_2.V converts them.
        PlayerPanels.ProgramTimeLabel(this.program, this.timeFormat, this.focused, this.onFocused, this.replayAllowed, this.autoCloseState, this.onReplay,
                (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
