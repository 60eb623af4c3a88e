/*
 * Keeps a registry of release parsers and routes a URI and its fetched text to the first
 * registered parser that accepts the URI. Each subclass supplies its own URI check and its own
 * parsing of the response into a VersionRelease.
 */
package top.fenvevik.yykm.common.datasource.update

import top.fenvevik.yykm.common.datasource.update.parser.GiteeReleaseVersionReleaseParser
import top.fenvevik.yykm.common.datasource.update.parser.GithubReleaseVersionReleaseParser
import top.fenvevik.yykm.common.datasource.update.parser.IdentityVersionReleaseParser
import top.fenvevik.yykm.common.entities.update.VersionRelease
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

abstract class VersionReleaseParser(key: String) :
    RegistryItem(key) {
    companion object :
        Registry<VersionReleaseParser>("VersionReleaseParser") {
        /**
         * Registration runs once, when the companion is first used; parse then tries parsers in
         * the order all() returns them, so overlapping URI checks are settled by that order.
         */
        init {
            register(GithubReleaseVersionReleaseParser())
            register(GiteeReleaseVersionReleaseParser())
            register(IdentityVersionReleaseParser())
            // 在此注册更多解析器
        }

        suspend fun parse(uri: String, data: String): VersionRelease {
            // An isSupport that throws counts as no match. Errors from the chosen parser's parse
            // are passed on, and a URI that no parser accepts raises IllegalArgumentException.
            return all().firstOrNull { runCatching { it.isSupport(uri) }.getOrDefault(false) }
                ?.parse(uri, data) ?: throw IllegalArgumentException(
                "No parser found for URI: $uri"
            )
        }
    }

    /**
     * 是否支持该uri
     */
    abstract fun isSupport(uri: String): Boolean

    /**
     * 解析版本发布信息
     */
    abstract suspend fun parse(uri: String, data: String): VersionRelease
}
