// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its R8 name; a plain value.
package f2;

public class d_2 {
}
