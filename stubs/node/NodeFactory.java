// Stand-in for Compose's node constructor type under a hand-renamed name; n0.n_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
