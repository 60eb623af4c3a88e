/*
 * Wraps a plain callback as a collector of preference snapshots. Every emitted snapshot triggers
 * the callback, and the snapshot's contents are ignored.
 */
package top.fenvevik.yykm.common.globals

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ConfigsListener<T>(private val cb: () -> Unit) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        cb()
    }
}
