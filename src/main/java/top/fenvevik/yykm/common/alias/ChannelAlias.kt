/*
 * Turns a channel name into a standard name using alias maps from registered sources, one
 * registered per entry in Configs.channelAliasList when the companion initializes. Each source
 * loads its map on first use and caches it, falling back to an empty map if loading throws.
 * standardize tries the sources in the order all() returns them and stops at the first that
 * changes the name.
 */
package top.fenvevik.yykm.common.alias

import top.fenvevik.yykm.common.alias.impl.UriChannelAlias
import top.fenvevik.yykm.common.globals.Configs
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

abstract class ChannelAlias(key: String) : RegistryItem(key) {
    companion object : Registry<ChannelAlias>("ChannelAlias") {
        // Alias map key whose values are suffixes stripped from a name before lookup
        private const val SUFFIX = "__suffix"

        init {
            Configs.channelAliasList.forEach {
                register(UriChannelAlias(it))
            }
        }

        /**
         * An exact key match, ignoring case, wins first; otherwise the key of the first entry
         * whose alias list contains the name; null if neither matches.
         */
        private fun findAliasName(aliasMap: Map<String, List<String>>, name: String): String? {
            aliasMap.keys.find { it.equals(name, ignoreCase = true) }?.let { return it }

            val containPair = aliasMap.entries.find { (_, aliases) ->
                aliases.any { it.equals(name, ignoreCase = true) }
            }
            return containPair?.key
        }

        private fun Map<String, List<String>>.getSuffixes(): List<String> {
            return this[SUFFIX] ?: emptyList()
        }

        suspend fun standardize(name: String): String {
            all().forEach { alias ->
                val aliasMap = alias.get()

                // Each suffix is removed at most once, in list order, before trimming: "News HD"
                // with suffixes ["HD"] becomes "News " and then "News".
                var standardName = aliasMap.getSuffixes()
                    .fold(name) { acc, suffix -> acc.removeSuffix(suffix) }
                    .trim()

                findAliasName(aliasMap, standardName)?.let { standardName = it }

                // The first alias source that changes the name wins
                if (standardName != name) return standardName
            }
            // No source changed the name, so it is returned as given.
            return name
        }
    }


    /**
     * Null means not yet loaded; after the first get() it is never null again.
     */
    private var aliasMapCache: Map<String, List<String>>? = null

    suspend fun get(): Map<String, List<String>> {
        if (aliasMapCache == null) {
            try {
                load().also {
                    log.i("Alias map loaded successfully with ${it.size} entries.")
                    aliasMapCache = it
                }
            } catch (ex: Exception) {
                log.e("Failed to load alias map.", ex)
                // Caching the empty map means a failed load is not retried later.
                aliasMapCache = emptyMap()
            }
        }

        return aliasMapCache.orEmpty()
    }

    abstract suspend fun load(): Map<String, List<String>>
}
