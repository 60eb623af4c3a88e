/*
 * Calls ImageComposables.SubcomposeImage again with the arguments captured at construction, using
 * the composer passed as the first argument of i. The second argument is ignored, and the unit
 * value is returned.
 */
package app.image.ui;

public final class ImageContentInvoker implements h4.e_2 {
    public final SubcomposeImageScopeImpl scope;
    public final T.l_2 modifier;
    public final c0.b_2 painter;
    public final String contentDescription;
    public final T.d_2 alignment;
    public final l0.k_2 contentScale;
    public final float alpha;
    public final Z.j_2 colorFilter;
    public final boolean clipToBounds;
    public final int changedFlags;

    public ImageContentInvoker(SubcomposeImageScopeImpl scope, T.l_2 modifier, c0.b_2 painter,
            String contentDescription, T.d_2 alignment, l0.k_2 contentScale, float alpha, Z.j_2 colorFilter,
            boolean clipToBounds, int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        H.o_2 composer = (H.o_2) o;
        // Bit 1 is forced on before H.p_2.V; for example, stored flags 6 become 7.
        int updateChangedFlags = H.p_2.V(changedFlags | 1);
        ImageComposables.SubcomposeImage(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
                colorFilter, clipToBounds, composer, updateChangedFlags);
        return U3.u_2.a;
    }
}
