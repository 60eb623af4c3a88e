// Stand-in for Compose's CompositionLocal under its R8 name: a key with a default value.
package H;

public class H_2 extends runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public H_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides: this local with the given value. */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
