// Stand-in for Compose's FlingBehavior under its R8 name.
package d2;

public interface a_2 {
}
