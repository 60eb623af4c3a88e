// Stand-in for R8-outlined pieces of Compose's inline Layout under a hand-renamed name; the same as
// h2.d_2's C (updateKeyHash), D (materialize) and H (endNode).
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        h2.d_2.C(hash, composer, value, setter);
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materialized, H.C0_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        h2.d_2.D(changed, materialized, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h2.d_2.H(composer, first, second, third, fourth);
    }
}
