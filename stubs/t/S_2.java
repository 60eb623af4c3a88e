// Stand-in for Compose's RowScope under its R8 name.
package t;

public interface S_2 {
}
