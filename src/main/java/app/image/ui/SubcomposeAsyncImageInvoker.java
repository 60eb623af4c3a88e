/*
 * Calls ImageComposables.SubcomposeAsyncImage again with the captured arguments, using the
 * composer from i's first argument, and returns the unit value. The second argument of i is
 * ignored.
 */
package app.image.ui;

public final class SubcomposeAsyncImageInvoker implements h4.e_2 {
    public final ImageLoaderState state;
    public final String contentDescription;
    public final T.l_2 modifier;
    public final h4.c_2 transform;
    public final T.d_2 alignment;
    public final l0.k_2 contentScale;
    public final float alpha;
    public final Z.j_2 colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    /**
     * Passed through unchanged as the content argument of SubcomposeAsyncImage.
     */
    public final P.a_2 content;
    public final int changed;
    public final int changed1;

    /**
     * The transformer parameter is not stored, and null is passed in its position when the call is
     * made again.
     */
    public SubcomposeAsyncImageInvoker(ImageLoaderState state, String contentDescription, T.l_2 modifier,
            h4.c_2 transform, Transformer transformer, T.d_2 alignment, l0.k_2 contentScale, float alpha,
            Z.j_2 colorFilter, int filterQuality, boolean clipToBounds, P.a_2 content, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object o, Object o1) {
        H.o_2 composer = (H.o_2) o;
        // Only changed has bit 1 forced on before H.p_2.V. changed1 goes through V as it is; for
        // example, changed 0 becomes 1.
        int updatedChanged = H.p_2.V(changed | 1);
        int updatedChanged1 = H.p_2.V(changed1);
        ImageComposables.SubcomposeAsyncImage(
            state,
            contentDescription,
            modifier,
            transform,
            null,
            alignment,
            contentScale,
            alpha,
            colorFilter,
            filterQuality,
            clipToBounds,
            content,
            composer,
            updatedChanged,
            updatedChanged1);
        return U3.u_2.a;
    }
}
