// Stand-in for Compose's CompositionLocalMap under a second hand-renamed name; H.j0_2 implements it.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
