// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under its R8 name: g = getFloatValue, h = setFloatValue.
package H;

public class b0_2 extends f0_2 {
    public b0_2(float value) {
        super(value, T_2.r);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }
}
