// Stand-in for Compose's Density under its R8 name; a plain value.
package H0;

public interface b_2 {
}
