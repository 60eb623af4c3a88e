// Stand-in for Coil's AsyncImagePainter.State.Success under a hand-renamed name.
package app.image.ui;

public final class StateC extends ItemState {
    public static final StateC INSTANCE = new StateC();
}
