package app.iptv.ui2;

import app.iptv.epg.ProgramList;
import app.iptv.model.Program;
import app.iptv.ui.AutoCloseState;

import java.text.SimpleDateFormat;

/**
 * One programme row of the EPG page. The programme on air takes focus first, until a row has taken
 * it (hasFocused); choosing a past programme hands it to onReplay when replay is allowed.
 */
public final class EpgProgramItem implements h4.g_2 {
    public final ProgramList programs;
    public final SimpleDateFormat timeFormat;
    public final H.Y_2 hasFocusedState;
    public final h4.a_2 replayAllowed;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onReplay;

    public EpgProgramItem(ProgramList programs, SimpleDateFormat timeFormat, H.Y_2 hasFocusedState, h4.a_2 replayAllowed, AutoCloseState autoCloseState,
            h4.c_2 onReplay) {
        this.programs = programs;
        this.timeFormat = timeFormat;
        this.hasFocusedState = hasFocusedState;
        this.replayAllowed = replayAllowed;
        this.autoCloseState = autoCloseState;
        this.onReplay = onReplay;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        H.o_2 $composer = (H.o_2) composer;
        Program program = (Program) this.programs.items.get(((Number) index).intValue());
        boolean focused = Program.isLive(program) && !((Boolean) this.hasFocusedState.getValue()).booleanValue();
        PlayerPanels.ProgramTimeLabel(program, this.timeFormat, focused, new StateFlagAction(this.hasFocusedState, 0), this.replayAllowed,
                this.autoCloseState, new PanelActionLambda(this.onReplay, 1, program), $composer, 0);
        return U3.u_2.a;
    }
}
