// Stand-in for Compose's Orientation under its R8 name.
package r;

public enum h0_2 {
    Vertical,
    Horizontal
}
