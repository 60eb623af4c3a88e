// Stand-in for Compose's MutableState under a second R8 name; f0_2 implements it.
package H;

public interface l0_2 extends Y_2 {
}
