// Stand-in for Compose's DerivedState (derivedStateOf) under its decompiled name: the calculation
// runs on each read, so the value always follows the states it reads.
package H;

public class D implements W0_2, State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public D(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
