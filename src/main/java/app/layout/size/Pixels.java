package app.layout.size;

/**
 * A dimension in pixels.
 *
 * @param px The number of pixels. Must be > 0.
 */
public final class Pixels extends n1.Dimension {

    /**
     * The constructor guarantees this is at least 1.
     */
    public final int px;

    public Pixels(int px) {
        this.px = px;

        // Zero and negative counts are rejected, so every Pixels instance holds a positive count.
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }

    @Override
    public final int hashCode() {
        // Equal px values always give equal hashes.
        return px;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Pixels && px == ((Pixels) obj).px;
    }

    @Override
    public final String toString() {
        // Prints only the number, for example "1080".
        return String.valueOf(px);
    }
}
