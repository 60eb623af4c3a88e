// Stand-in for Compose's CompositionLocalsKt under its R8 name: f LocalFocusManager (the host's), k
// LocalLayoutDirection (Ltr).
package o0;

public final class g0_2 {
    public static final H.m0_2 f = new H.m0_2(() -> new X.e_2((androidx.compose.ui.platform.ComposeView) T_2.host()));
    public static final H.m0_2 k = new H.m0_2(() -> H0.l_2.Ltr);

    private g0_2() {
    }
}
