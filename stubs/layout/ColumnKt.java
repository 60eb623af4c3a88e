// Stand-in for Compose's ColumnKt under a hand-renamed name: columnMeasurePolicy = t.t_2.a.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static t.Policy columnMeasurePolicy(Object arrangement, T.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return t.t_2.a(arrangement, alignment, composer);
    }
}
