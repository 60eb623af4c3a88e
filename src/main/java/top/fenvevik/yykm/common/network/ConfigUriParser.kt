/*
 * Keeps a registry of parsers that turn an address string into a ConfigUri, seeded with the query
 * and fragment parsers. parse uses the first parser in all() whose support check returns true,
 * treating a check that throws as no. If nothing matches, or the chosen parser throws, it returns
 * a ConfigUri holding the raw string and no options, logging the error in the second case.
 */
package top.fenvevik.yykm.common.network

import top.fenvevik.yykm.common.network.configuri.FragmentConfigUriParser
import top.fenvevik.yykm.common.network.configuri.QueryConfigUriParser
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

/**
 * 配置链接地址解析器
 */
abstract class ConfigUriParser(key: String) : RegistryItem(key) {
    abstract fun isSupport(uriString: String): Boolean

    abstract fun parse(uriString: String): ConfigUri

    companion object : Registry<ConfigUriParser>("ConfigUriParser") {
        init {
            register(QueryConfigUriParser())
            register(FragmentConfigUriParser())
        }

        fun parse(uriString: String): ConfigUri {
            return all().firstOrNull {
                runCatching { it.isSupport(uriString) }.getOrNull() == true
            }?.let {
                try {
                    it.parse(uriString)
                } catch (e: Exception) {
                    log.e("Failed to parse config URI. URI: $uriString, Parser: ${it.key}.", e)
                    ConfigUri(uriString)
                }
            } ?: ConfigUri(uriString)
        }
    }
}
