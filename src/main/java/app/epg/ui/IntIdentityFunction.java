package app.epg.ui;

/**
 * Returns the index unchanged. The second argument must be a model.IptvSource but is otherwise unused.
 */
public final class IntIdentityFunction implements h4.e_2 {
    @Override // h4.e_2
    public final Object i(Object indexArg, Object iptvArg) {
        Integer index = (Integer) indexArg;
        index.intValue();
        i4.j_2.e((model.IptvSource) iptvArg, "<unused var>");
        return index;
    }
}
