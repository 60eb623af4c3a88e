// Stand-in for Compose's Arrangement.Vertical under a hand-renamed name; t.f extends it.
package layout;

public interface Vertical {
}
