/*
 * Collects AppEvents.events with a ContextActionCollector built from 3 and the given context.
 */
package app.iptv.tasks

import android.content.Context
import app.iptv.events.AppEvents
import app.iptv.ui.ContextActionCollector

internal suspend fun cleanCache(context: Context) {
    AppEvents.events.collect(ContextActionCollector(3, context))
}
