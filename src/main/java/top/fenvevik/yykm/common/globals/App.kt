/*
 * Keeps the host's context for the library and builds the settings DataStore on init. The getters
 * read through that context, so init must come before any of them. Re-initialising with a
 * different files directory replaces the store and empties the Configs cache.
 */
package top.fenvevik.yykm.common.globals

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json

/**
 * The host app's context and what the library reads from it. The host calls init with its
 * context before using the library.
 */
object App {
    /**
     * Reading any getter below before init throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * Owns the current store's coroutines and is cancelled when init replaces the store.
     */
    private var dataStoreScope: CoroutineScope? = null

    lateinit var dataStore: DataStore<Preferences>
        private set

    /**
     * Decoding is lenient: unknown keys are skipped, and a null or unknown enum value for a field
     * with a default takes that default.
     */
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        encodeDefaults = true
    }

    val cacheDir: File get() = context.cacheDir
    val filesDir: File get() = context.filesDir
    val assets: AssetManager get() = context.assets
    val resources: Resources get() = context.resources

    val version: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    val deviceName: String get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    /**
     * Settings live in filesDir/datastore/configs.preferences_pb; a context with another files
     * directory gets its own store.
     */
    fun init(context: Context) {
        val appContext = context.applicationContext ?: context
        // DataStore refuses two active instances for one file, so a repeat init with the same
        // files directory keeps the store and only swaps the context.
        val sameStore = this::context.isInitialized && this.context.filesDir == appContext.filesDir
        this.context = appContext
        if (sameStore) return

        dataStoreScope?.cancel()
        // SupervisorJob keeps one failed child from cancelling the store's scope.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        dataStoreScope = scope
        dataStore = PreferenceDataStoreFactory.create(scope = scope) {
            File(appContext.filesDir, "datastore/configs.preferences_pb")
        }
        // Dropping the old store's snapshot makes the next Configs read go to the new store.
        Configs.dataCache.set(null)
    }
}
