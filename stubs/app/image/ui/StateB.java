// Stand-in for Coil's AsyncImagePainter.State.Loading under a hand-renamed name.
package app.image.ui;

public final class StateB extends ItemState {
    public static final StateB INSTANCE = new StateB();
}
