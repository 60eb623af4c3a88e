// Stand-in for a Compose lazy-layout class under its R8 name; a plain value.
package v;

public class x_2 {
}
