// Stand-in for kotlin.sequences.SequencesKt (iterator { } builder) under the hand-made name the code uses.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
