// Stand-in for Coil's AsyncImagePainter.State.Empty under a hand-renamed name.
package app.image.ui;

public final class StateA extends ItemState {
    public static final StateA INSTANCE = new StateA();
}
