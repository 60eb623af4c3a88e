// Stand-in for Compose's pointer-input default value (EmptyPointerEvent) under its R8 name; a plain value.
package i0;

public final class h_2 {
}
