// Stand-in for Compose's PageSize under its R8 name.
package t;

public interface d_2 {
}
