// Stand-in for tv-foundation's rememberTvLazyListState under its R8 name: a(index, defaults, composer).
package g2;

public final class q_2 {
    private q_2() {
    }

    public static B a(int firstVisibleItemIndex, int defaults, androidx.compose.runtime.Composer c) {
        H.o_2 composer = H.o_2.of(c);
        composer.V(1470655220);
        Object remembered = composer.L();
        if (remembered == H.k_2.a) {
            remembered = new B(firstVisibleItemIndex, defaults | 2, 0);
            composer.g0(remembered);
        }
        composer.r(false);
        return (B) remembered;
    }
}
