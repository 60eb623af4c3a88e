// Stand-in for kotlin.sequences.SequencesKt (toList) under its R8 name.
package p4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static List m(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
