package app.iptv.ui2;

import app.iptv.model.Program;

/**
 * Runs for a programme row of the EPG page: the row chosen to take focus first (focused) requests
 * it and then reports through onFocused, so no other row takes it again.
 */
public final class ProgramTimeLabelEffect extends a4.i_2 implements h4.e_2 {
    public final Program program;
    public final boolean focused;
    public final h4.a_2 onFocused;
    public final X.l_2 focusRequester;

    public ProgramTimeLabelEffect(Program program, boolean focused, h4.a_2 onFocused, X.l_2 focusRequester, Y3.d_2 completion) {
        super(2, completion);
        this.program = program;
        this.focused = focused;
        this.onFocused = onFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ProgramTimeLabelEffect) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        return new ProgramTimeLabelEffect(this.program, this.focused, this.onFocused, this.focusRequester, completion);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        if (this.focused) {
            this.focusRequester.a();
            this.onFocused.a();
        }
        return U3.u_2.a;
    }
}
