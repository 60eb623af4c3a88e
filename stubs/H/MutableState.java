// Stand-in for Compose's MutableState under a second decompiled name; the same type as Y_2.
package H;

public interface MutableState extends Y_2, State {
}
