// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name: a = the system's
// NotificationManager.
package O0;

import android.app.NotificationManager;
import android.content.Context;

public final class f {
    public final NotificationManager a;

    public f(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
