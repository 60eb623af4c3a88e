// Stand-in for R8-outlined pieces of Compose's inline Layout under a hand-renamed name; the same as
// h2.d_2's C (applyCompositeKeyHash) and D (startContent).
package tvsurface;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        h2.d_2.C(hash, composer, value, setter);
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 materialized, H.C0_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        h2.d_2.D(changed, materialized, updater, composer, key);
    }
}
