// Stand-in for runtime statics under a hand-renamed name (mutableStateOf, updateChangedFlags); hands on to H.p_2.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static H.f0_2 mutableStateOf(Object value, H.T_2 policy) {
        return H.p_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return H.p_2.V(flags);
    }
}
