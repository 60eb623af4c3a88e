// Stand-in for Compose's LayoutWeightElement (Modifier.weight); a plain value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements T.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
