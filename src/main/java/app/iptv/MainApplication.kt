package app.iptv

import android.app.Application
import V4.AppContextHolder
import top.fenvevik.yykm.common.globals.App

/** The process's start: fills the holders the code reads before anything runs (preferences, app context, cache directory), and hands the library its context. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppHelpers.prefs = getSharedPreferences("app", MODE_PRIVATE)
        AppContextHolder.applicationContext = this
        AppContextHolder.d = cacheDir
        App.init(this)
    }
}
