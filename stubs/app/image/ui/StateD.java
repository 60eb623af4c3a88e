// Stand-in for Coil's AsyncImagePainter.State.Error under a hand-renamed name.
package app.image.ui;

public final class StateD extends ItemState {
    public static final StateD INSTANCE = new StateD();
}
