// Stand-in for Compose's PaddingKt under its real name, called with its R8 member names; hands on to a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static T.l_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
