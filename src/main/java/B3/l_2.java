package B3;

/** A key's action: runs onKey. The mode does not change this. */
public final class l_2 implements h4.a_2 {
    public final h4.a_2 onKey;
    public final int mode;

    public l_2(h4.a_2 onKey, int mode) {
        this.onKey = onKey;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onKey.a();
        return U3.u_2.a;
    }
}
