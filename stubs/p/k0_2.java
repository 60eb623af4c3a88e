// Stand-in for a Compose lazy-layout item provider under its R8 name; a plain value.
package p;

public class k0_2 {
}
