// Stand-in for Compose's State under its R8 name.
package H;

public interface W0_2 {
    Object getValue();
}
