package app.iptv.ui2;

/** Hands the row's number to onSelect. The mode does not change this. */
public final class IntSelectAction implements h4.a_2 {
    public final h4.c_2 onSelect;
    public final int value;
    public final int mode;

    public IntSelectAction(h4.c_2 onSelect, int value, int mode) {
        this.onSelect = onSelect;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.value);
        return U3.u_2.a;
    }
}
