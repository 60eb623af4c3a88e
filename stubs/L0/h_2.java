// Stand-in for activity-compose's registration effect under its R8 name (the DisposableEffect of
// rememberLauncherForActivityResult): registers key with the registry, the result going to the
// current callback, holds the launcher, and unregisters on dispose.
package L0;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 implements h4.c_2 {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final H.Y_2 currentOnResult;

    public h_2(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, H.Y_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (H.F_2) holder::unregister;
    }
}
