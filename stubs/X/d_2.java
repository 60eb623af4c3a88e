// Stand-in for Compose's FocusManager under its R8 name (LocalFocusManager's type).
package X;

public interface d_2 {
    /** clearFocus(force). */
    void a(boolean force);
}
