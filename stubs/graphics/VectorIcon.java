// Stand-in for Compose's ImageVector under a second hand-renamed name: the type every icon name
// shares (vector.ImageVector extends it), so icon stand-ins take it.
package graphics;

public interface VectorIcon {
}
