/*
 * Transform passed to DataStore.edit that removes every stored key.
 */
package top.fenvevik.yykm.common.globals

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun clearPreferences(preferences: MutablePreferences) {
    preferences.clear()
}
