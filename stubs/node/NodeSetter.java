// Stand-in for Compose's node setter type under a hand-renamed name; n0.h_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
