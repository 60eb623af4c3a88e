// Stand-in for kotlin.sequences.TransformingSequence under its R8 name (a = sequence, b = transformer);
// iterates through the real one.
package p4;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class p_2 implements i_2 {
    public final Sequence a;
    public final h4.c_2 b;

    public p_2(Sequence sequence, h4.c_2 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        return new TransformingSequence(a, b).iterator();
    }
}
