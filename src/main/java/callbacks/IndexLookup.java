package callbacks;

import java.util.List;

/**
 * rememberSaveable's first value for the channel list (kind 6): whether a channel row of the list
 * has had focus yet, false at first.
 */
public final class IndexLookup implements h4.a_2 {
    public final List channels;
    public final int kind;
    public final Object current;

    public IndexLookup(List channels, int kind, Object current) {
        this.channels = channels;
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object a() {
        return H.p_2.L(Boolean.FALSE, H.T_2.r);
    }
}
