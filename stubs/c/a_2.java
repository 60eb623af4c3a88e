// Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name: holds the launcher
// the registry gave (a) and launches through it.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    public ActivityResultLauncher a;

    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
