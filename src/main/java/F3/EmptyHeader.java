package F3;

/** The first item of the about list: an empty line before its rows. */
public final class EmptyHeader implements h4.f {
    public static final EmptyHeader INSTANCE = new EmptyHeader();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        o.l_2.b((H.o_2) composer, androidx.compose.foundation.layout.c_2.c);
        return U3.u_2.a;
    }
}
