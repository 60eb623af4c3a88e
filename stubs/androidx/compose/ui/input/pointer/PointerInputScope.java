// Stand-in for Compose's PointerInputScope under its real name; i0.C extends it, and
// SuspendingPointerInputModifierNodeImpl is the one a pointerInput block gets.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
