// Stand-in for Compose's MutableLongState (mutableLongStateOf) under its R8 name: g = getLongValue, h = setLongValue.
package H;

public class d0_2 extends f0_2 {
    public d0_2(long value) {
        super(value, T_2.r);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return g();
    }
}
