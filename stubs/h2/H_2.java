// Stand-in for tv-material3's ListItemColors under its R8 name; plain values.
package h2;

public final class H_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;

    public H_2(long containerColor, long contentColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
