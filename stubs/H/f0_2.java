// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf) under its R8 name: a plain value
// whose changing write recomposes the live compositions.
package H;

public class f0_2 implements Y_2, l0_2, MutableState {
    private volatile Object value;
    private final T_2 policy;

    public f0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.a(old, newValue)) {
            o_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
