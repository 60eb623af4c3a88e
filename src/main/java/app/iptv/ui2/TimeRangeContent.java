/*
 * Formats a program's start and end times with the given SimpleDateFormat and joins them into one
 * string, which is passed to F.x0_2.b with typography field n. The mode field picks between two
 * branches whose bodies are identical, so every mode produces the same text and styling.
 */
package app.iptv.ui2;

import app.iptv.model.Program;

import java.text.Format;
import java.text.SimpleDateFormat;

/**
 * Shows the start and end time of a program as "start  ~ end".
 */
public final class TimeRangeContent implements h4.e_2 {
    /**
     * Only picks the switch branch. 0 and any other value produce the same output.
     */
    public final int mode;
    public final Program range;
    public final SimpleDateFormat dateFormat;

    public TimeRangeContent(SimpleDateFormat dateFormat, Program range, int mode) {
        this.mode = mode;
        this.dateFormat = dateFormat;
        this.range = range;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                H.o_2 composer = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Program program = this.range;
                    Long start = program.startTime;
                    Format format = this.dateFormat;
                    // DateFormat.format(Object) treats a Number as epoch milliseconds, while null,
                    // being neither a Date nor a Number, throws IllegalArgumentException. For
                    // example, with pattern HH:mm, times 20:00 and 21:30 give "20:00  ~ 21:30",
                    // with two spaces before the tilde and one after.
                    String text = format.format(start) + "  ~ " + format.format(Long.valueOf(program.endTime));

                    v0.v_2 textStyle = ((F.z0_2) composer.k(F.A0_2.a)).n;
                    F.x0_2.b(text, m2.r_2.j(T.i_2.a, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return U3.u_2.a;
            default:
                H.o_2 composer2 = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    Program program2 = this.range;
                    Long start2 = program2.startTime;
                    Format format2 = this.dateFormat;
                    // Identical to the mode 0 text; editing only one branch would make the two
                    // modes render differently.
                    String text2 = format2.format(start2) + "  ~ " + format2.format(Long.valueOf(program2.endTime));

                    v0.v_2 textStyle2 = ((F.z0_2) composer2.k(F.A0_2.a)).n;
                    F.x0_2.b(text2, m2.r_2.j(T.i_2.a, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                }
                return U3.u_2.a;
        }
    }
}
