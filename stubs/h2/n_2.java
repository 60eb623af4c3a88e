// Stand-in for tv-material3's CardBorder under its R8 name: border, focused and pressed borders.
package h2;

public final class n_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;

    public n_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
