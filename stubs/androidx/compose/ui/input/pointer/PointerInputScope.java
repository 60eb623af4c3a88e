// Stand-in for Compose's PointerInputScope under its real name; i0.C extends it. There is no pointer
// in the text-mode UI.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
