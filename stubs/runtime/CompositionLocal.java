// Stand-in for Compose's CompositionLocal under a hand-renamed name; H.H_2 extends it.
package runtime;

public abstract class CompositionLocal {
}
