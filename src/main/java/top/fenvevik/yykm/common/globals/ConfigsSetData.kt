/*
 * Writes one preference inside a DataStore edit transaction, then drops the shared snapshot cache.
 */
package top.fenvevik.yykm.common.globals

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun <T> Configs.setDataValue(key: Preferences.Key<T>, value: T) {
    // edit suspends until the new value is stored, so the cache is cleared only after the write
    // has gone through.
    App.dataStore.edit { prefs ->
        prefs[key] = value
    }
    // 清除数据缓存
    Configs.dataCache.set(null)
}
