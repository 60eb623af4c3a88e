// Stand-in for Kotlin's Function2 under its R8 name (i = invoke); hands on to kotlin.jvm.functions.Function2.
package h4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, U3.c_2 {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
