// Stand-in for Compose's PaddingValuesImpl under a hand-renamed name; the same as t.M_2.
package layout;

public class PaddingValuesImpl extends t.M_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
