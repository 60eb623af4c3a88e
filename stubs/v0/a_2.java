// Stand-in for Compose's AndroidParagraph under its R8 name: kept as the values it was made from.
package v0;

public final class a_2 {
    public final Object paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(Object paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
