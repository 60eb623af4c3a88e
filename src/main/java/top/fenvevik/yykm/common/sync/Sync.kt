/*
 * Sync copies the app's settings to and from a URI as one JSON document. getData builds a snapshot
 * from the app version, the current time, the device name and a filtered Configs.Partial; push
 * encodes that snapshot with App.json and writes it through UriFetcher.modify. pull fetches the
 * URI's text and decodes it into Data but does not change any settings. The caller must then call
 * apply on the result to pass its configs to Configs.fromPartial.
 */
package top.fenvevik.yykm.common.sync

import kotlinx.serialization.Serializable
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.globals.Configs
import top.fenvevik.yykm.common.globals.toPartial
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.network.UriFetcher

object Sync {
    private val log = Logger.create("Sync")

    // Clears the entries that are never synced; unless auto push is on, a few more entries are cleared as well
    private fun configsFilter(configs: Configs.Partial): Configs.Partial {
        // Partial is rebuilt by position, so each slot matches a constructor parameter in
        // declaration order. Adding, removing or reordering fields in Configs.Partial shifts which
        // entries are cleared, so both lists must be updated together. This first pass nulls slots
        // 7, 8, 9, 24 and 25.
        val partial = with(configs) {
            Configs.Partial(
                component1(), component2(), component3(), component4(), component5(),
                component6(), null, null, null, component10(),
                component11(), component12(), component13(), component14(), component15(),
                component16(), component17(), component18(), component19(), component20(),
                component21(), component22(), component23(), null, null,
                component26(), component27(), component28(), component29(), component30(),
                component31(), component32(), component33(), component34(), component35(),
                component36(), component37(), component38(), component39(), component40(),
                component41(), component42(), component43(), component44(), component45(),
                component46(), component47(), component48(), component49(), component50(),
                component51(), component52(), component53(), component54(), component55(),
                component56(), component57(), component58(), component59(), component60(),
                component61(), component62(), component63(), component64(), component65(),
            )
        }
        // Only an explicit true keeps the first result. Both false and null fall through to a
        // second pass that also nulls slots 14, 19, 20 and 22. With auto push unset, nine slots
        // end up null.
        if (configs.syncAutoPush == true) {
            return partial
        }
        return with(partial) {
            Configs.Partial(
                component1(), component2(), component3(), component4(), component5(),
                component6(), component7(), component8(), component9(), component10(),
                component11(), component12(), component13(), null, component15(),
                component16(), component17(), component18(), null, null,
                component21(), null, component23(), component24(), component25(),
                component26(), component27(), component28(), component29(), component30(),
                component31(), component32(), component33(), component34(), component35(),
                component36(), component37(), component38(), component39(), component40(),
                component41(), component42(), component43(), component44(), component45(),
                component46(), component47(), component48(), component49(), component50(),
                component51(), component52(), component53(), component54(), component55(),
                component56(), component57(), component58(), component59(), component60(),
                component61(), component62(), component63(), component64(), component65(),
            )
        }
    }

    /**
     * syncAt is the wall-clock time in milliseconds at the moment of this call. description is
     * left at its null default.
     */
    suspend fun getData(): Data {
        return Data(
            version = App.version,
            syncAt = System.currentTimeMillis(),
            syncFrom = App.deviceName,
            configs = Configs.toPartial().let { configsFilter(it) },
        )
    }

    suspend fun pull(uri: String): Data {
        log.d("Attempting to pull data from URI: $uri")
        // Nothing here catches errors, so a failed fetch or invalid JSON propagates to the caller.
        // The success message is logged only after decoding has succeeded.
        return App.json
            .decodeFromString(Data.serializer(), UriFetcher.fetch(uri).text())
            .also { log.i("Successfully pulled data from URI: $uri") }
    }

    suspend fun push(uri: String) {
        log.d("Attempting to push data to URI: $uri")
        // The snapshot is taken fresh on each push, so it reflects Configs as they are at call
        // time.
        val jsonValue = App.json.encodeToString(Data.serializer(), getData())
        // The success log below runs only if modify returns without throwing.
        UriFetcher.modify(uri, jsonValue)
        log.i("Successfully pushed data to URI: $uri")
    }

    @Serializable
    data class Data(
        val version: String,
        val syncAt: Long,
        val syncFrom: String,
        val description: String? = null,
        val configs: Configs.Partial,
    ) {
        companion object {
            /**
             * EMPTY is a placeholder whose configs are a Partial built with all its defaults.
             */
            val EMPTY = Data(
                version = "",
                syncAt = 0,
                syncFrom = "",
                description = null,
                configs = Configs.Partial(),
            )
        }

        /**
         * Nothing is applied until this is called, so pulling data alone leaves the current
         * Configs unchanged.
         */
        suspend fun apply() {
            Configs.fromPartial(configs)
        }
    }
}
