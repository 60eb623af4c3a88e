package app.iptv.ui2;

/**
 * A click on the aspect-ratio chip: hands onRatioChange the ratio after the current one in the
 * cycle 16:9, 4:3, the screen's ratio; any other ratio goes to 16:9.
 */
public final class AspectRatioClick implements h4.a_2 {
    public final kotlin.jvm.functions.Function1 onRatioChange;
    public final kotlin.jvm.functions.Function0 currentRatio;
    public final float screenRatio;

    public AspectRatioClick(kotlin.jvm.functions.Function1 onRatioChange, kotlin.jvm.functions.Function0 currentRatio, float screenRatio) {
        this.onRatioChange = onRatioChange;
        this.currentRatio = currentRatio;
        this.screenRatio = screenRatio;
    }

    @Override
    public final Object a() {
        float[] cycle = {16f / 9f, 4f / 3f, this.screenRatio};
        float ratio = ((Number) this.currentRatio.invoke()).floatValue();
        float next = cycle[0];
        for (int i = 0; i < cycle.length; i++) {
            if (Math.abs(ratio - cycle[i]) < 0.01f) {
                next = cycle[(i + 1) % cycle.length];
                break;
            }
        }
        this.onRatioChange.invoke(next);
        return U3.u_2.a;
    }
}
