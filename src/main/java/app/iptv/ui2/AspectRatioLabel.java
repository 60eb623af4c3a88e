package app.iptv.ui2;

import java.util.Locale;

/**
 * The aspect-ratio chip's label: the ratio the player uses now, named when it is 16:9, 4:3 or the
 * screen's own ratio (the picture fills the screen), otherwise as a number.
 */
public final class AspectRatioLabel implements h4.a_2 {
    public final kotlin.jvm.functions.Function0 currentRatio;
    public final float screenRatio;

    public AspectRatioLabel(kotlin.jvm.functions.Function0 currentRatio, float screenRatio) {
        this.currentRatio = currentRatio;
        this.screenRatio = screenRatio;
    }

    /** The name of a ratio, or null for one that has none. */
    static String nameOf(float ratio, float screenRatio) {
        if (Math.abs(ratio - 16f / 9f) < 0.01f) {
            return "16:9";
        }
        if (Math.abs(ratio - 4f / 3f) < 0.01f) {
            return "4:3";
        }
        if (Math.abs(ratio - screenRatio) < 0.01f) {
            return "铺满屏幕";
        }
        return null;
    }

    @Override
    public final Object a() {
        float ratio = ((Number) this.currentRatio.invoke()).floatValue();
        String name = nameOf(ratio, this.screenRatio);
        return name != null ? name : String.format(Locale.ROOT, "%.2f:1", ratio);
    }
}
