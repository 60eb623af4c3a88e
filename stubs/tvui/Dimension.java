// Stand-in for tv-foundation's TvLazyColumn under a hand-renamed name: lazyColumn = n1.d_2.i.
package tvui;

/**
 * Forwards every argument unchanged to n1.d_2.i and draws nothing itself.
 */
public final class Dimension {
    private Dimension() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, g2.B state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.Vertical verticalArrangement, T.b_2 horizontalAlignment, boolean userScrollEnabled,
            Object pivotOffsets, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        n1.d_2.i(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                pivotOffsets, content, composer, changed, defaults);
    }
}
