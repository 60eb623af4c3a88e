// Stand-in for tv-foundation's TvLazyGridItemScope under its R8 name.
package e2;

public class z_2 {
}
