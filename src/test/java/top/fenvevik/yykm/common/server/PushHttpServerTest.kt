package top.fenvevik.yykm.common.server

import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.globals.Configs
import top.fenvevik.yykm.common.server.impl.PushHttpServer

class PushHttpServerTest : LibraryTest() {
    private fun request(path: String, method: String = "GET", type: String? = null, body: String? = null): Triple<Int, String, String?> {
        val connection = URL(HttpServer.all().first().localUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", type)
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.reader()?.readText().orEmpty()
        return Triple(connection.responseCode, text, connection.getHeaderField("Access-Control-Allow-Origin"))
    }

    @Test
    fun routesAnswerOnLocalhost() = runBlocking {
        HttpServer.startAll()
        val inputs = mutableListOf<String>()
        PushHttpServer.inputValueCb = { inputs += it }

        val (status, configs, cors) = request("/api/configs")
        // Browsers let only the server's own pages read it or post to it.
        assertEquals(200 to HttpServer.all().first().remoteUrl(), status to cors)
        assertTrue(configs.contains("\"uiFontScaleRatio\":1.0"))

        assertEquals(200 to "{\"code\": 0}", request("/api/configs", "POST", "application/json", """{"uiFontScaleRatio": 1.5}""").let { it.first to it.second })
        assertEquals(1.5f, Configs.uiFontScaleRatio)
        assertTrue(request("/api/sync/data").second.contains("\"uiFontScaleRatio\":1.5"))
        assertEquals(200 to "ok", request("/api/configs", "OPTIONS").let { it.first to it.second })
        assertEquals(404, request("/nothing").first)
        assertTrue(request("/").second.contains("index.js"))

        // The input value reaches its callback on the main thread.
        var answer: Triple<Int, String, String?>? = null
        val poster = Thread { answer = request("/api/input/value", "POST", "text/plain", "http://h/tv.m3u") }.apply { start() }
        while (poster.isAlive) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(5) }
        assertEquals(200, answer?.first)
        assertEquals(listOf("http://h/tv.m3u"), inputs)
    }
}
