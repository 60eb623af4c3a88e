// Stand-in for Kotlin's Function4 under its R8 name (f = invoke); hands on to kotlin.jvm.functions.Function4.
package h4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, U3.c_2 {
    Object f(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return f(p0, p1, p2, p3);
    }
}
