// Stand-in for tv-foundation's TvGridCells under its R8 name; a plain value.
package e2;

public class x_2 {
}
