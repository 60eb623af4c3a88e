// Stand-in for Compose's PointerInputChange under its R8 name; a plain value.
package i0;

public class r_2 {
}
