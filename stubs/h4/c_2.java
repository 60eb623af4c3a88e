// Stand-in for Kotlin's Function1 under its R8 name (b = invoke); hands on to kotlin.jvm.functions.Function1.
package h4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, U3.c_2 {
    Object b(Object p0);

    @Override
    default Object invoke(Object p0) {
        return b(p0);
    }
}
