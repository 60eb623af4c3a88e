// Stand-in for Compose's MeasureScope under a decompiled name: layout(width, height, alignment
// lines, placement block) gives the result, kept as values.
package l0;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
