// Stand-in for the safe-drawing window insets as padding values under a hand-renamed name: start,
// top, end, bottom in dp (none: a TV screen has no system bars over the content here).
package insets;

public final class SafePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SafePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
