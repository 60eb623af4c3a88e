/*
 * Turns a GitHub release API JSON response into a VersionRelease: the version comes from the tag
 * name, the link from the first asset, and the description from the release body.
 */
package top.fenvevik.yykm.common.datasource.update.parser

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import top.fenvevik.yykm.common.datasource.update.VersionReleaseParser
import top.fenvevik.yykm.common.entities.update.VersionRelease
import top.fenvevik.yykm.common.globals.App

class GithubReleaseVersionReleaseParser :
    VersionReleaseParser("GithubReleaseVersionReleaseParser") {
    override fun isSupport(uri: String): Boolean {
        // Matches any URI that contains both the API host and the word releases.
        return "api.github.com" in uri && "releases" in uri
    }

    override suspend fun parse(
        uri: String,
        data: String
    ): VersionRelease {
        val json =
            App.json.parseToJsonElement(data)
                .jsonObject
        // The first character of tag_name is removed, e.g. "v2.0" yields "2.0".
        val versionName =
            json.getValue("tag_name")
                .jsonPrimitive.content
                .substring(1)
        val assets =
            json.getValue("assets").jsonArray
        // Fails when assets is empty or its first entry has no browser_download_url.
        val downloadUrl =
            assets[0].jsonObject["browser_download_url"]!!
                .jsonPrimitive.content
        // A JSON null body gives the text "null" instead of an error, because JsonNull is a
        // primitive.
        val descs =
            json.getValue("body")
                .jsonPrimitive.content
        return VersionRelease(versionName, downloadUrl, descs)
    }
}
