package app.iptv.ui3;

/**
 * Key actions of a channel row: kind 7 (long press) marks the channel selected and opens its dialog,
 * kind 8 (press) focuses the row and hands the channel to onChange.
 */
public final class ListItemAction implements h4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListItemAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            ((H.Y_2) this.third).setValue(this.first);
            ((H.Y_2) this.second).setValue(Boolean.TRUE);
        } else {
            ((X.l_2) this.first).a();
            ((h4.c_2) this.second).b(this.third);
        }
        return U3.u_2.a;
    }
}
