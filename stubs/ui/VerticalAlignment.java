// Stand-in for Compose's Alignment.Vertical under a hand-renamed name; the same as T.c_2.
package ui;

public class VerticalAlignment extends T.c_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
