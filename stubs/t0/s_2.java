// Stand-in for Compose's SemanticsPropertyKey under its R8 name; a plain key.
package t0;

public class s_2 {
}
