// Stand-in for Material 3's ColorScheme under a hand-renamed name, with the readable names of the
// colours the code reads; F.y_2 extends it.
package theme;

public abstract class AppColors {
    public final long primary;
    public final long container;
    public final long onContainer;
    public final long scrim;

    protected AppColors(long primary, long container, long onContainer, long scrim) {
        this.primary = primary;
        this.container = container;
        this.onContainer = onContainer;
        this.scrim = scrim;
    }
}
