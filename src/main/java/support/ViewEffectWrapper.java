package support;

/** Restarts n4.e_2.a (the lazy list's prefetch holder R8 merged into the app) with its arguments (kind 6). */
public final class ViewEffectWrapper implements h4.e_2 {
    public final p.k0_2 itemProvider;
    public final v.m_2 page;
    public final l0.Z_2 scrollState;
    public final int changed;
    public final int kind;

    public ViewEffectWrapper(p.k0_2 itemProvider, v.m_2 page, l0.Z_2 scrollState, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.page = page;
        this.scrollState = scrollState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        n4.e_2.a(this.itemProvider, this.page, this.scrollState, (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
