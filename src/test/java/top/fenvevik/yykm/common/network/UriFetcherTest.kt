package top.fenvevik.yykm.common.network

import android.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.Credentials
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockftpserver.fake.FakeFtpServer
import org.mockftpserver.fake.UserAccount
import org.mockftpserver.fake.filesystem.DirectoryEntry
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.globals.Configs

class UriFetcherTest : LibraryTest() {
    @Test
    fun httpFetchSendsTheConfigUriHeaders() = runBlocking {
        route("/list") { 200 to "token=" + it.requestHeaders.getFirst("X-Token") + " ua=" + it.requestHeaders.getFirst("User-Agent") + " q=" + it.requestURI.query }

        val text = UriFetcher.fetch("$baseUrl/list?a=1&C_c=&C_headerX-Token=abc&C_ua=Box").text()

        assertEquals("token=abc ua=Box q=a=1", text)
    }

    @Test
    fun httpErrorStatusThrows() = runBlocking {
        route("/missing") { 404 to "" }
        val error = runCatching { UriFetcher.fetch("$baseUrl/missing") }.exceptionOrNull()
        assertTrue(error?.message.orEmpty().startsWith("404"))
    }

    @Test
    fun fileIsWrittenAndRead() = runBlocking {
        val uri = "file://" + file("x", "").parentFile!!.absolutePath + "/sub/data.json"
        UriFetcher.modify(uri, """{"a":1}""")
        assertEquals("""{"a":1}""", UriFetcher.fetch(uri).text())
    }

    @Test
    fun base64IsDecoded() = runBlocking {
        val uri = "base64://" + Base64.encodeToString("直播源".toByteArray(), Base64.NO_WRAP)
        assertEquals("直播源", UriFetcher.fetch(uri).text())
    }

    @Test
    fun anHttpProxyGetsTheCredentialsOfItsSetting() {
        route("/page") {
            if (it.requestHeaders.getFirst("Proxy-Authorization") == Credentials.basic("u", "p")) 200 to "via proxy"
            else 407.also { _ -> it.responseHeaders.add("Proxy-Authenticate", "Basic realm=\"proxy\"") } to ""
        }
        Configs.networkProxy = baseUrl.replace("//", "//u:p@")

        val client = HttpClient.builder.proxySelector(HttpClient.CustomProxySelector()).build()
        val response = client.newCall(Request.Builder().url("http://tv.example/page").build()).execute()
        assertEquals("via proxy", response.body!!.string())
    }

    @Test
    fun webdavPutsAndGetsWithBasicAuth() = runBlocking {
        var stored = ""
        route("/dav/sync.json") {
            when {
                it.requestHeaders.getFirst("Authorization") != Credentials.basic("user", "secret") -> 401 to ""
                it.requestMethod == "PUT" -> {
                    stored = it.requestBody.reader().readText()
                    201 to ""
                }
                else -> 200 to stored
            }
        }

        UriFetcher.modify("webdav://user:secret@$baseUrl/dav/sync.json", "synced")
        assertEquals("synced", UriFetcher.fetch("webdav://user:secret@$baseUrl/dav/sync.json").text())
        assertTrue(runCatching { UriFetcher.fetch("webdav://user:wrong@$baseUrl/dav/sync.json") }.isFailure)
    }

    @Test
    fun ftpStoresAndRetrieves() = runBlocking {
        val server = FakeFtpServer().apply {
            serverControlPort = 0
            addUserAccount(UserAccount("user", "secret", "/data"))
            fileSystem = UnixFakeFileSystem().apply { add(DirectoryEntry("/data")) }
            start()
        }
        try {
            val uri = "ftp://user:secret@127.0.0.1:${server.serverControlPort}/data/sync.txt"
            UriFetcher.modify(uri, "直播\n源")
            assertEquals("直播\n源", UriFetcher.fetch(uri).text())
        } finally {
            server.stop()
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownSchemeHasNoFetcher(): Unit = runBlocking {
        UriFetcher.fetch("gopher://h/x")
    }
}
