package app.ui.screen;

/** A list item's headline: its text. The mode does not change this. */
public final class HeadlineText implements h4.e_2 {
    public final int mode;
    public final String text;

    public HeadlineText(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        F.x0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) composer, 0, 0, 131070);
        return U3.u_2.a;
    }
}
