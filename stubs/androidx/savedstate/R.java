// Stand-in for the R class Android's build makes for the savedstate AAR's resources: the view-tag ids it
// declares (application-range ids, as aapt gives them).
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f0a0005;
    }
}
