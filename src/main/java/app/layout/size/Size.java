/*
 * Holds a width and a height as n1.Dimension values and compares, hashes and prints them by both
 * fields; ScreenSizeProvider and FixedSizeProvider hand out Size objects as the result of resolve.
 */
package app.layout.size;

import kotlin.jvm.internal.Intrinsics;

/**
 * A simple container class for width and height information.
 *
 * @param width The width dimension.
 * @param height The height dimension.
 */
public final class Size {

    /**
     * Shared instance whose two sides are the same Undefined.UNDEFINED object.
     */
    public static final Size UNDEFINED_SIZE = new Size(Undefined.UNDEFINED, Undefined.UNDEFINED);

    public final n1.Dimension width;

    public final n1.Dimension height;

    public Size(n1.Dimension width, n1.Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the width hash plus the height hash; with Pixels, whose hash is its
        // px, Size(100 px, 200 px) gives 3100 + 200 = 3300.
        return height.hashCode() + (width.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Size)) return false;

        Size size = (Size) obj;

        if (!Intrinsics.areEqual(width, size.width)) return false;
        if (!Intrinsics.areEqual(height, size.height)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
