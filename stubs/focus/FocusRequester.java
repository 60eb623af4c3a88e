// Stand-in for Compose's FocusRequester under a hand-renamed name: the type every FocusRequester
// name shares (androidx.compose.ui.focus.FocusRequester is the class), so stand-ins take it.
package focus;

public interface FocusRequester {
    void requestFocus();
}
