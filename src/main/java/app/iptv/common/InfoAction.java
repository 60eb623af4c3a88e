package app.iptv.common;

/** Supplies the value it was built with (kind 10: what a panel shows, e.g. a channel's programmes). */
public final class InfoAction implements h4.a_2 {
    public final int kind;
    public final Object value;

    public InfoAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return this.value;
    }
}
