// Stand-in for Compose's RowKt under a second hand-renamed name: measurePolicy = t.Q_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static t.Policy measurePolicy(Object arrangement, T.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return t.Q_2.a(arrangement, alignment, composer);
    }
}
