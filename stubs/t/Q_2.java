// Stand-in for Compose's RowKt under its R8 name: a = rowMeasurePolicy.
package t;

public final class Q_2 {
    private Q_2() {
    }

    public static Policy a(Object horizontalArrangement, T.c_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
