// Stand-in for Compose's Composer under a hand-renamed name: the readable members (see
// androidx.compose.runtime.Composer) and the fields inserting and compoundKeyHash. H.o_2, the one
// composer class, extends it and keeps these fields current.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Whether the current group is new in this pass (H.o_2.O). */
    public boolean inserting;
    /** Compound key hash of the current group (H.o_2.P_3). */
    public int compoundKeyHash;

    /** Starts a group keyed by objectKey as well as key (kind and data as the caller passes them). */
    public abstract void start(int key, int kind, Object objectKey, Object data);
}
