// Stand-in for kotlin.sequences.Sequence under its R8 name.
package p4;

public interface i_2 extends kotlin.sequences.Sequence {
}
