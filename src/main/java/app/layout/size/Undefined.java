/*
 * Single shared dimension for an unknown side; equality and hashing are left to n1.Dimension.
 */
package app.layout.size;

/** Size dimension is undefined. */
public final class Undefined extends n1.Dimension {

    public static final Undefined UNDEFINED = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
