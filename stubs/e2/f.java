// Stand-in for tv-foundation's TvLazyGridInterval under its R8 name: span, contentType and item
// content (a composable lambda of item scope, index, composer and changed flags).
package e2;

public final class f {
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f(Object span, Object contentType, Object item) {
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
