package B3;

import app.iptv.model.Program;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The channel banner's programme line: the programme's time, "20:00 ~ 21:30", or nothing without a programme. The mode does not change this. */
public final class g_2 implements h4.e_2 {
    public final int mode;
    public final Program program;

    public g_2(int mode, Program program) {
        this.mode = mode;
        this.program = program;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String text = this.program == null ? "" : format.format(this.program.startTime) + " ~ " + format.format(this.program.endTime);
        F.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) composer, 0, 0, 131070);
        return U3.u_2.a;
    }
}
