// Stand-in for Compose foundation's LazyItemScope under its R8 name.
package u;

public class b_2 {
}
