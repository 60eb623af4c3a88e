// Stand-in for the R class Android's build makes for the lifecycle-viewmodel AAR's resources: the view-tag ids it
// declares (application-range ids, as aapt gives them).
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7f0a0004;
    }
}
