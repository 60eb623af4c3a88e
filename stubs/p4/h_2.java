// Stand-in for kotlin.sequences.FlatteningSequence (as flatten builds it: no transform, an iterator
// function) under its R8 name; iterates through the real one.
package p4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class h_2 implements i_2 {
    private final FlatteningSequence flattened;

    public h_2(Sequence sequence, Function1 iterator) {
        this.flattened = new FlatteningSequence(sequence, item -> item, iterator);
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}
