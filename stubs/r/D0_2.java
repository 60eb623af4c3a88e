// Stand-in for Compose's ScrollableState under its R8 name.
package r;

public interface D0_2 {
}
