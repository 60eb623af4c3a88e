// Stand-in for Compose's SnapshotKt statics under their R8 name: a = the current-snapshot holder
// (a.e() reads it), h(parent, readObserver, readOnly) = a nested snapshot.
package R;

public final class p_2 {
    public static final Holder a = new Holder();

    private p_2() {
    }

    public static h_2 h(h_2 parent, Object readObserver, boolean readOnly) {
        return new h_2();
    }

    /** SnapshotThreadLocal: e = get. */
    public static final class Holder {
        public Object e() {
            return h_2.current();
        }
    }
}
