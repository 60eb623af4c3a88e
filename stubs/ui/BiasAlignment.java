// Stand-in for Compose's BiasAlignment under a hand-renamed name; the same as T.d_2.
package ui;

public class BiasAlignment extends T.d_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
