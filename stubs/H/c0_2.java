// Stand-in for Compose's MutableIntState (mutableIntStateOf) under its R8 name: g = getIntValue, h = setIntValue.
package H;

public class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value, T_2.r);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
