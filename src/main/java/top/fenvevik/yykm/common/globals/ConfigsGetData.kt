/*
 * Reads one preference from the current DataStore snapshot, or returns the default when the key is
 * absent.
 */
package top.fenvevik.yykm.common.globals

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun Configs.getDataValue(
    key: Preferences.Key<Any>,
    defaultValue: Any?,
): Any? {
    val data = App.dataStore.data.firstOrNull()
    // The shared cache is overwritten on every read, including with null when the flow ends
    // without emitting.
    Configs.dataCache.set(data)

    return data?.get(key) ?: defaultValue
}
