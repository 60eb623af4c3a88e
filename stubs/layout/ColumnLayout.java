// Stand-in for Compose's ColumnKt under a second hand-renamed name: measurePolicy = t.t_2.a.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static t.Policy measurePolicy(Object arrangement, T.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return t.t_2.a(arrangement, alignment, composer);
    }
}
