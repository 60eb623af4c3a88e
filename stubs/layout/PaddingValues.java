// Stand-in for Compose's PaddingValues under a hand-renamed name; t.M_2 implements it.
package layout;

public interface PaddingValues {
}
