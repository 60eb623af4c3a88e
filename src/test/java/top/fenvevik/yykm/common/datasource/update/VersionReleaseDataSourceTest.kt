package top.fenvevik.yykm.common.datasource.update

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.entities.update.VersionRelease

class VersionReleaseDataSourceTest : LibraryTest() {
    @Test
    fun githubReleaseJsonGivesTheRelease() = runBlocking {
        route("/api.github.com/repos/x/y/releases/latest") {
            200 to """{"tag_name": "v1.2.0", "body": "修复", "assets": [{"browser_download_url": "http://h/app.apk"}, {"browser_download_url": "http://h/other"}]}"""
        }

        val release = VersionReleaseDataSource.latest("$baseUrl/api.github.com/repos/x/y/releases/latest")

        assertEquals(VersionRelease("1.2.0", "http://h/app.apk", "修复"), release)
    }

    @Test
    fun identityUriTakesTheJsonAsIs() = runBlocking {
        route("/release.json") { 200 to """{"version": "2.0.0", "extra": 1}""" }
        assertEquals(VersionRelease("2.0.0"), VersionReleaseDataSource.latest("$baseUrl/release.json?__identity"))
    }
}
