// Stand-in for Compose's PointerInputScope under its decompiled name.
package i0;

public interface C extends androidx.compose.ui.input.pointer.PointerInputScope {
}
