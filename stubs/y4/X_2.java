// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name (i = updateState: with no
// expected value it sets the value, otherwise it compares and sets); holds a real MutableStateFlow.
package y4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class X_2 {
    private final MutableStateFlow flow;

    public X_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean i(Object expectedValue, Object newValue) {
        if (expectedValue == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expectedValue, newValue);
    }
}
