// Stand-in for Coil's AsyncImagePainter under a hand-renamed name: state = the painter's State
// (ItemState). There is no image loading in the text-mode UI; the state stays StateA (Empty).
package app.image.ui;

public class ImagePainterFactory {
    public final H.Y_2 state = H.p_2.M(StateA.INSTANCE);
}
