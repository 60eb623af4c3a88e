// Stand-in for Compose's FillElement (fillMaxSize/Width/Height); a plain value.
package androidx.compose.foundation.layout;

public final class FillElement implements T.l_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
