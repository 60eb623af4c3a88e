package app.iptv.common;

/** Kind 1 supplies the custom guide dialog's first values: the guide URL and its request headers. */
public final class StringPairAction implements h4.a_2 {
    public final String first;
    public final int kind;
    public final String second;

    public StringPairAction(String first, int kind, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new F3.HeaderEditState(this.first, this.second);
    }
}
