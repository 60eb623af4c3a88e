// Stand-in for Kotlin's Function3 under its R8 name (g = invoke); hands on to kotlin.jvm.functions.Function3.
package h4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, U3.c_2 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
