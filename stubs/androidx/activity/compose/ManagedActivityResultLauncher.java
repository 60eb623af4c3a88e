// Stand-in for activity-compose's ManagedActivityResultLauncher under its real name (for its Kotlin
// caller): launches through the holder the composition keeps.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final c.a_2 holder;

    public ManagedActivityResultLauncher(c.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<I, ?> getContract() {
        return (ActivityResultContract<I, ?>) holder.a.getContract();
    }
}
