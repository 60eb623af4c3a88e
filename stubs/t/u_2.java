// Stand-in for Compose's ColumnScope under its R8 name.
package t;

public interface u_2 {
}
