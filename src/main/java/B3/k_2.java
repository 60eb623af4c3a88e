package B3;

/** Restarts AppHelpers.LabeledTextField with the values it was called with. The mode does not change this. */
public final class k_2 implements h4.e_2 {
    public final String label;
    public final String value;
    public final h4.c_2 onValueChange;
    public final int changed;
    public final int mode;

    public k_2(String label, String value, h4.c_2 onValueChange, int changed, int mode) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        app.iptv.AppHelpers.LabeledTextField(this.label, this.value, this.onValueChange, (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
