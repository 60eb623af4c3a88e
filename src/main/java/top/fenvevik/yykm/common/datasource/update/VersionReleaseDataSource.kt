/*
 * Fetches the text at a URI and passes it to VersionReleaseParser, which picks a parser matching
 * that URI.
 */
package top.fenvevik.yykm.common.datasource.update

import top.fenvevik.yykm.common.entities.update.VersionRelease
import top.fenvevik.yykm.common.network.UriFetcher

object VersionReleaseDataSource {
    suspend fun latest(uri: String): VersionRelease =
        UriFetcher.fetch(uri).text().let {
            VersionReleaseParser.parse(uri, it)
        }
}
