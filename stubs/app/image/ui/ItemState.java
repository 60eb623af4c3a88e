// Stand-in for Coil's AsyncImagePainter.State under a hand-renamed name; its kinds are StateA (Empty),
// StateB (Loading), StateC (Success) and StateD (Error).
package app.image.ui;

public abstract class ItemState {
}
