// Stand-in for Compose's MeasureResult under a decompiled name; a plain value.
package l0;

public class MeasureResult {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
