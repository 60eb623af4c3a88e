// Stand-in for an R8-merged class under its R8 name: rememberScrollState (n) and int-state setters
// (c, d: set value on the state).
package o3;

public final class a_2 {
    private a_2() {
    }

    public static q.C0_2 n(androidx.compose.runtime.Composer c) {
        H.o_2 composer = H.o_2.of(c);
        composer.V(-1464256199);
        Object remembered = composer.L();
        if (remembered == H.k_2.a) {
            remembered = new scroll.ScrollState(0);
            composer.g0(remembered);
        }
        composer.r(false);
        return (q.C0_2) remembered;
    }

    public static void c(int value, H.c0_2 state) {
        state.h(value);
    }

    public static void d(int value, H.c0_2 state) {
        state.h(value);
    }
}
