// Stand-in for runtime statics under a hand-renamed name (mutableStateOf, Updater.set); hands on to H.p_2.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static H.f0_2 mutableStateOf(Object value, RuntimeSingleton policy) {
        return H.p_2.L(value, (H.T_2) policy);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        H.p_2.T(composer, setter, value);
    }
}
