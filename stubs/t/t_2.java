// Stand-in for Compose's ColumnKt under its R8 name: a = columnMeasurePolicy.
package t;

public final class t_2 {
    private t_2() {
    }

    public static Policy a(Object verticalArrangement, T.b_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
