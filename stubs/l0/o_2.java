// Stand-in for Compose's AlignmentLine under its R8 name; a plain value.
package l0;

public class o_2 {
}
