// Stand-in for Compose's ImageVector under a hand-renamed name; d0.f implements it.
package vector;

public interface ImageVector extends graphics.VectorIcon {
}
