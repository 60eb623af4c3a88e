// Stand-in for Compose's node setter type under a second hand-renamed name; n0.h_2 implements it.
package node;

public interface KeyHashSetter extends NodeSetter {
}
