// Stand-in for Compose's Arrangement.Horizontal under its R8 name; a plain value.
package R3;

public interface a_2 {
}
