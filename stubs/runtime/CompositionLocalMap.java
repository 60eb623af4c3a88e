// Stand-in for Compose's CompositionLocalMap under a hand-renamed name; H.j0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
