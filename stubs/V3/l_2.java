// Stand-in for the stdlib's Sequence views that R8 merged into one class under this name: the
// one-argument form is Iterable.asSequence, id 0 is Array.asSequence, and ids 2 and 4 wrap another
// sequence. Each hands iteration on to the real asSequence of its source.
package V3;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class l_2 implements p4.i_2 {
    private final Object source;

    public l_2(Collection source) {
        this.source = source;
    }

    public l_2(int classId, Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (source instanceof Object[]) {
            return ArraysKt.asSequence((Object[]) source).iterator();
        }
        if (source instanceof Iterable) {
            return CollectionsKt.asSequence((Iterable) source).iterator();
        }
        return ((Sequence) source).iterator();
    }
}
