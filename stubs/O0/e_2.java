// Stand-in for NotificationManagerCompat's Api24Impl under its R8 name: a = areNotificationsEnabled.
package O0;

import android.app.NotificationManager;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
