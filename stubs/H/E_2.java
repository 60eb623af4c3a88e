// Stand-in for Compose's DisposableEffectImpl under its R8 name: runs the effect when remembered and
// disposes its result when forgotten.
package H;

import androidx.compose.runtime.RememberObserver;

public final class E_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private F_2 result;

    public E_2(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (F_2) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }
}
