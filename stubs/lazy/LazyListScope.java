// Stand-in for the lazy-list DSL scope under a hand-renamed name; g2.t_2 implements it.
package lazy;

public interface LazyListScope {
}
