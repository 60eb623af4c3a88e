// TEMPORARY stand-in for the app's own app/iptv/AppHelpers.java, which is not in the build yet: only
// its prefs holder, which the player reads. Delete this file when AppHelpers.java joins the build.
package app.iptv;

import android.content.SharedPreferences;

public final class AppHelpers {
    public static SharedPreferences prefs;

    private AppHelpers() {
    }
}
