package app.iptv

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The device's boot (declared in the manifest): starts the app when the 开机自启 setting is on. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (AppHelpers.prefs.getBoolean("APP_BOOT_LAUNCH", false)) {
            context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
