/*
 * Empties the DataStore, then resets Configs.dataCache to null. Any exception is logged, not
 * rethrown.
 */
package top.fenvevik.yykm.common.globals

import androidx.datastore.preferences.core.edit

internal suspend fun clearConfigs() {
    try {
        App.dataStore.edit(::clearPreferences)
        Configs.dataCache.set(null)
    } catch (ex: Exception) {
        Configs.log.e("Failed to clear data", ex)
    }
}
