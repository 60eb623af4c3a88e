// Stand-in for Compose's MeasurePolicy under a decompiled name, with its members (c measure; a, b, d,
// e the intrinsic sizes). Nothing calls them in the text-mode UI.
package l0;

import java.util.List;

public interface MeasurePolicy extends I_2, measure.MeasurePolicy {
    int a(IntrinsicMeasureScope scope, List measurables, int height);

    int b(IntrinsicMeasureScope scope, List measurables, int width);

    MeasureResult c(MeasureScope scope, List measurables, long constraints);

    int d(IntrinsicMeasureScope scope, List measurables, int height);

    int e(IntrinsicMeasureScope scope, List measurables, int width);
}
