// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags, as H.p_2.V.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.p_2.V(flags);
    }
}
