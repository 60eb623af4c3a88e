// Stand-in for Compose's FocusRequester under its R8 name: a = requestFocus (the class under its real
// name holds the behaviour); b = FocusRequester.Default (keep the default target), c =
// FocusRequester.Cancel (do not move).
package X;

public class l_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();
}
