// Stand-in for the R class Android's build makes for the lifecycle-runtime AAR's resources: the view-tag ids it
// declares (application-range ids, as aapt gives them).
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7f0a0003;
    }
}
