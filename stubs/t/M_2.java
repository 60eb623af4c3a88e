// Stand-in for Compose's PaddingValuesImpl under its R8 name: start, top, end, bottom in dp.
package t;

public class M_2 implements L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
