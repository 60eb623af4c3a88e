// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name: holds the scope
// of rememberCoroutineScope (n) and cancels it when the composition forgets it.
package H;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final A4.e_2 n;

    public y_2(A4.e_2 scope) {
        this.n = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(n, null);
    }
}
