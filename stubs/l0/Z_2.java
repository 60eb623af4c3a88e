// Stand-in for Compose's SubcomposeLayoutState under its R8 name; a plain value.
package l0;

public class Z_2 {
}
