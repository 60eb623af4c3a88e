// Stand-in for Compose's WithAlignmentLineElement (Modifier.alignBy); a plain value.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements T.l_2 {
    public final l0.o_2 alignmentLine;

    public WithAlignmentLineElement(l0.o_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
