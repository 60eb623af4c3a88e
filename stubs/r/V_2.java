// Stand-in for Compose's rememberOverscrollEffect under its R8 name: h(composer).
package r;

/**
 * Unlike Compose, ignores the overscroll configuration.
 */
public final class V_2 {
    private V_2() {
    }

    public static q.p0_2 h(androidx.compose.runtime.Composer c) {
        H.o_2 composer = H.o_2.of(c);
        composer.V(-1476348564);
        Object remembered = composer.L();
        if (remembered == H.k_2.a) {
            remembered = new q.p0_2();
            composer.g0(remembered);
        }
        composer.r(false);
        return (q.p0_2) remembered;
    }
}
