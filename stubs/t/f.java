// Stand-in for Compose's Arrangement.Vertical under its R8 name; a plain value.
package t;

public interface f extends layout.Vertical {
}
