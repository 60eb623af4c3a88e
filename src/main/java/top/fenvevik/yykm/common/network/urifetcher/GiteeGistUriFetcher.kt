/*
 * Reads and rewrites one file in a Gitee gist, named by a gitee-gist URI that holds the gist id,
 * an access token and the file name. fetch and modify both wrap the URI with ConfigUri and split
 * its original text with parseConfig, so the same three parts build every API call. fetch returns
 * the file content from the gist JSON when it is complete and otherwise streams it from the raw
 * file URL. modify PATCHes that one file and passes the token inside the JSON body.
 */
package top.fenvevik.yykm.common.network.urifetcher

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.HttpClient
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

/**
 * 使用Gitee的Gist服务做为URI加载器，URI格式为: gitee-gist://<gistId>:<token>@<filename>
 */
class GiteeGistUriFetcher : UriFetcher("GiteeGistUriFetcher") {
    companion object {
        /**
         * isSupport checks this prefix, and parseConfig repeats it in its own pattern, so both
         * must change together.
         */
        private const val SCHEME = "gitee-gist://"
    }

    data class GistConfig(
        val gistId: String,
        val token: String,
        val filename: String,
    )

    private fun parseConfig(uri: String): GistConfig {
        val regex = Regex("gitee-gist://([^:]+):([^@]+)@(.+)")
        val matchResult = regex.matchEntire(uri) ?: throw IllegalArgumentException("Invalid Gist URI format: $uri")
        val (gistId, token, filename) = matchResult.destructured
        return GistConfig(gistId, token, filename)
    }

    override suspend fun fetch(uri: String): UriStream {
        val configUri = ConfigUri.from(uri)
        val config = parseConfig(configUri.original)

        val resp = HttpClient.get(
            configUri.copy("https://gitee.com/api/v5/gists/${config.gistId}").build(),
            mapOf("access_token" to config.token),
        ).json()

        // Each !! throws if the response lacks files or the named file, so a wrong file name ends
        // the fetch with an exception.
        val file =
            resp
                .jsonObject["files"]!!
                .jsonObject[config.filename]!!
                .jsonObject
        if (!file["truncated"]!!.jsonPrimitive.boolean) {
            return UriStream(configUri.original, file["content"]!!.jsonPrimitive.content.byteInputStream(), configUri.params)
        }

        // Truncated content has to be loaded from the raw file url
        return HttpClient
            .get(
                file["raw_url"]!!.jsonPrimitive.content,
                mapOf("access_token" to config.token),
            ).stream()
            .let { stream ->
                UriStream(configUri.original, stream, configUri.params)
            }
    }

    override fun isSupport(uri: String): Boolean = uri.startsWith(SCHEME)

    override suspend fun modify(
        uri: String,
        data: String,
    ): UriStream {
        val configUri = ConfigUri.from(uri)
        val config = parseConfig(configUri.original)
        val response =
            HttpClient.patch(
                configUri.copy("https://gitee.com/api/v5/gists/${config.gistId}").build(),
                body =
                    """{
                "access_token": "${config.token}",
                "files": {
                    "${config.filename}": {
                        "content": ${App.json.encodeToString(data)}
                    }
                }
            }""".trimIndent(),
                headers =
                    mapOf(
                        "Content-Type" to "application/json",
                    ),
            )
        return response
    }
}
