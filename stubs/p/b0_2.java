// Stand-in for a Compose transition id under its R8 name; a plain value.
package p;

public class b0_2 {
}
