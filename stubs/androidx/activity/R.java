// Stand-in for the R class Android's build makes for the activity AAR's resources: the view-tag ids it
// declares (application-range ids, as aapt gives them).
package androidx.activity;

public final class R {
    public static final class id {
        public static final int report_drawn = 0x7f0a0001;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0002;
    }
}
