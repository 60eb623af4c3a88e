// Stand-in for tv-material3's ColorSchemeKt under its decompiled name: a = LocalColorScheme; a(color,
// composer) = contentColorFor.
package h2;

public final class B {
    public static final H.m0_2 a = new H.m0_2(z_2::new);

    private B() {
    }

    public static long a(long backgroundColor, androidx.compose.runtime.Composer composer) {
        F.y_2 scheme = new F.y_2();
        return backgroundColor == scheme.p ? scheme.q : scheme.o;
    }
}
