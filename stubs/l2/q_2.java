// Stand-in for androidx.work.Logger under its R8 name (d = get, a = debug, g = warning); logs to logcat.
package l2;

import android.util.Log;

public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
