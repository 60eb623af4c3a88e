/*
 * Pairs a parent scope with the image settings passed in by SubcomposeImageLayer. Its one layout
 * method, a, delegates to the parent scope. equals and hashCode cover all eight fields, so two
 * scopes built from the same inputs compare equal, and toString lists the same fields.
 */
package app.image.ui;

public final class SubcomposeImageScopeImpl implements t.q_2 {

    public final t.q_2 parentScope;
    public final ImagePainterFactory painter;
    public final String contentDescription;
    public final T.d_2 alignment;
    public final l0.k_2 contentScale;
    public final float alpha;
    public final Z.j_2 colorFilter;
    public final boolean clipToBounds;

    public SubcomposeImageScopeImpl(t.q_2 parentScope, ImagePainterFactory painter, String contentDescription,
            T.d_2 alignment, l0.k_2 contentScale, float alpha, Z.j_2 colorFilter, boolean clipToBounds) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final T.l_2 a(T.l_2 modifier, T.d_2 align) {
        return parentScope.a(modifier, align);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, with the first mismatch returning false.
        // Object fields go through i4.j_2.a.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubcomposeImageScopeImpl)) {
            return false;
        }
        SubcomposeImageScopeImpl other = (SubcomposeImageScopeImpl) o;
        t.q_2 otherParentScope = other.parentScope;
        if (!i4.j_2.a(parentScope, otherParentScope)) {
            return false;
        }
        if (!i4.j_2.a(painter, other.painter)) {
            return false;
        }
        if (!i4.j_2.a(contentDescription, other.contentDescription)) {
            return false;
        }
        if (!i4.j_2.a(alignment, other.alignment)) {
            return false;
        }
        if (!i4.j_2.a(contentScale, other.contentScale)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike the == operator.
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!i4.j_2.a(colorFilter, other.colorFilter)) {
            return false;
        }
        return clipToBounds == other.clipToBounds;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. parentScope, painter, alignment
        // and contentScale are hashed directly, so they must not be null here. A null description
        // or colorFilter adds 0.
        int result = parentScope.hashCode() * 31;
        result = (painter.hashCode() + result) * 31;
        String contentDescription = this.contentDescription;
        result = (result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        result = (alignment.hashCode() + result) * 31;
        result = (contentScale.hashCode() + result) * 31;
        // alpha is folded into the running hash by h2.d_2.u with multiplier 31.
        result = h2.d_2.u(alpha, result, 31);
        Z.j_2 colorFilter = this.colorFilter;
        // true adds 1231 and false adds 1237, matching Boolean.hashCode.
        return (result + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31 + (clipToBounds ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + parentScope + ", painter=" + painter
                + ", contentDescription=" + contentDescription + ", alignment=" + alignment + ", contentScale="
                + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ", clipToBounds="
                + clipToBounds + ")";
    }
}
