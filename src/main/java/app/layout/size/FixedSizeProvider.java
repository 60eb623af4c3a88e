package app.layout.size;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the size to a fixed value.
 *
 * @param size The size to resolve to.
 */
public final class FixedSizeProvider implements SizeResolver {

    public final Size size;

    public FixedSizeProvider(Size size) {
        this.size = size;
    }

    /**
     * The continuation is ignored. Every call returns the same Size instance.
     */
    @Override
    public final Object resolve(z2.f continuation) {
        return size;
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Two providers are equal when their sizes are equal.
        return obj instanceof FixedSizeProvider && Intrinsics.areEqual(size, ((FixedSizeProvider) obj).size);
    }
}
