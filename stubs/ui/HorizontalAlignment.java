// Stand-in for Compose's Alignment.Horizontal under a hand-renamed name; the same as T.b_2.
package ui;

public class HorizontalAlignment extends T.b_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
