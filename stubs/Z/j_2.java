// Stand-in for Compose's ColorFilter under its R8 name; a plain value.
package Z;

public class j_2 {
}
