// Stand-in for Compose's State under a second decompiled name; the same type as W0_2.
package H;

public interface State extends W0_2 {
}
