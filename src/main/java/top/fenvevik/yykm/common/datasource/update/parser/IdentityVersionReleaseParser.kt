/*
 * Decodes the fetched text directly as a serialized VersionRelease, with no mapping from a hosting
 * service's format.
 */
package top.fenvevik.yykm.common.datasource.update.parser

import top.fenvevik.yykm.common.datasource.update.VersionReleaseParser
import top.fenvevik.yykm.common.entities.update.VersionRelease
import top.fenvevik.yykm.common.globals.App

/**
 * 直接解析json对象
 */
class IdentityVersionReleaseParser :
    VersionReleaseParser("IdentityVersionReleaseParser") {
    override fun isSupport(uri: String): Boolean {
        // Any URI containing this marker must serve VersionRelease JSON as is.
        return "__identity" in uri
    }

    override suspend fun parse(
        uri: String,
        data: String
    ): VersionRelease {
        // Decoding follows App.json's settings; malformed or mismatched JSON throws.
        return App.json.decodeFromString(
            VersionRelease.serializer(), data
        )
    }
}
