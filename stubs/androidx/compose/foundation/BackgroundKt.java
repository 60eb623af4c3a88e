// Stand-in for Compose's BackgroundKt under its real name, called with its R8 member names: a = background.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static T.l_2 a(androidx.compose.ui.Modifier modifier, long color, x.e_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
