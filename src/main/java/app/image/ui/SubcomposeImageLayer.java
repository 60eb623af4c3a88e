/*
 * Runs with a constraints scope, sends that scope's constraints to the size resolver's listeners,
 * then wraps the scope and the captured image settings in a SubcomposeImageScopeImpl and runs
 * content with it. sizeResolver must be a SizeCallbackHolder, or the cast throws. Each pass builds
 * a new scope object, which compares equal to the previous one when all inputs match.
 */
package app.image.ui;

import y4.X_2;

public final class SubcomposeImageLayer implements h4.f {
    public final K2.i_2 sizeResolver;
    public final P.a_2 content;
    public final ImagePainterFactory painter;
    public final String contentDescription;
    public final T.d_2 alignment;
    public final l0.k_2 contentScale;
    public final float alpha;
    public final Z.j_2 colorFilter;
    public final boolean clipToBounds;

    public SubcomposeImageLayer(K2.i_2 sizeResolver, P.a_2 content, ImagePainterFactory painter,
            String contentDescription, T.d_2 alignment, l0.k_2 contentScale, float alpha, Z.j_2 colorFilter,
            boolean clipToBounds) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        t.s_2 constraintsScope = (t.s_2) o;
        H.o_2 composer = (H.o_2) o1;
        int changed = ((Number) o2).intValue();
        // Same rule as the scope check in ContentSwitchLambda: bits 2, 4 and 8 are filled from
        // composer.f when clear, then mask 0x5b must equal 18 together with composer.D() to skip.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // Publish the current constraints to the size resolver.
            SizeCallbackHolder holder = (SizeCallbackHolder) sizeResolver;
            H0.a_2 constraints = new H0.a_2(constraintsScope.b);
            X_2 listeners = holder.listeners;
            // Runs on every pass, so the listeners always see the latest constraints before
            // content is run.
            listeners.i(null, constraints);

            SubcomposeImageScopeImpl subcomposeAsyncImageScope = new SubcomposeImageScopeImpl(constraintsScope,
                    painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds);
            int i = 0;
            // Content always receives 0 as its flags, whatever flags arrived in o2.
            this.content.g(subcomposeAsyncImageScope, composer, i);
        }
        return U3.u_2.a;
    }
}
