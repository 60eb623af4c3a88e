// Stand-in for Compose's BoxWithConstraintsScope under its R8 name: b = the constraints (packed as
// H0.a_2 does), b() = maxHeight, c() and getMaxWidth() = maxWidth, in dp.
package t;

public class s_2 implements q_2, layout.ConstraintsScope {
    public final long b;

    public s_2(long constraints) {
        this.b = constraints;
    }

    public float b() {
        return H0.a_2.g(b);
    }

    public float c() {
        return H0.a_2.h(b);
    }

    @Override
    public float getMaxWidth() {
        return c();
    }

    @Override
    public T.l_2 a(T.l_2 modifier, T.d_2 alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
