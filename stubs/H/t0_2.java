// Stand-in for Compose's Saver save-lambda wrapper under its R8 name: hands on to the save lambda.
package H;

public final class t0_2 implements h4.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public t0_2(kotlin.jvm.functions.Function2<?, ?, ?> save) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
    }

    @Override
    public Object i(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
