// Stand-in for the stdlib's flatten lambda ({ it.iterator() } over a sequence of sequences) under its
// R8 name (q = the instance).
package p4;

import kotlin.sequences.Sequence;

public final class n_2 implements h4.c_2 {
    public static final n_2 q = new n_2();

    private n_2() {
    }

    @Override
    public Object b(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
