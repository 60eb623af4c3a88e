// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf) under its R8 name: a plain value
// whose changing write recomposes the live compositions (see o_2.written).
package H;

public class f0_2 implements Y_2, l0_2, MutableState {
    private volatile Object value;
    private final T_2 policy;
    /** The composition pass that last read this state. */
    private volatile int readPass;

    public f0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        o_2 composer = o_2.current();
        if (composer != null) {
            readPass = composer.pass;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.a(old, newValue)) {
            o_2.written(readPass);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
