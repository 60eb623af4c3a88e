// Stand-in for Compose's RowKt under a hand-renamed name: rowMeasurePolicy = t.Q_2.a.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static t.Policy rowMeasurePolicy(Object arrangement, T.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return t.Q_2.a(arrangement, alignment, composer);
    }
}
