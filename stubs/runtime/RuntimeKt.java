// Stand-in for runtime statics under a hand-renamed name (mutableStateOf, LaunchedEffect,
// currentCompositeKeyHash, Updater.set); hands on to H.p_2 and the composer.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static H.f0_2 mutableStateOf(Object value) {
        return H.p_2.M(value);
    }

    public static H.f0_2 mutableStateOf(Object value, Marker policy) {
        return H.p_2.L(value, (H.T_2) policy);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        H.p_2.d(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) block, key);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return H.o_2.of(composer).P_3;
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        H.p_2.T(composer, setter, value);
    }
}
