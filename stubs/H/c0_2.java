// Stand-in for Compose's MutableIntState (mutableIntStateOf) under its R8 name: g = getIntValue, h = setIntValue.
package H;

public class c0_2 extends f0_2 implements runtime.MutableIntState {
    public c0_2(int value) {
        super(value, T_2.r);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
