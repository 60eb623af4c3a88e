// Stand-in for Compose's LazyLayoutSemanticState under its R8 name.
package f2;

public interface h_2 {
}
