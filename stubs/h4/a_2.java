// Stand-in for Kotlin's Function0 under its R8 name (a = invoke); hands on to kotlin.jvm.functions.Function0.
package h4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, U3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
