package top.fenvevik.yykm.common

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.fenvevik.yykm.common.globals.App

/**
 * The library's host setup (App.init) before each test, a scratch directory, and a local HTTP
 * server whose routes answer with (status, body).
 */
@RunWith(RobolectricTestRunner::class)
abstract class LibraryTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    val baseUrl get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun initApp() {
        App.init(RuntimeEnvironment.getApplication())
        if (firstFilesDir == null) firstFilesDir = App.filesDir
    }

    @After
    fun stopServer() = server.stop(0)

    fun route(path: String, handler: (HttpExchange) -> Pair<Int, String>) {
        server.createContext(path) { exchange ->
            val (status, body) = handler(exchange)
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    companion object {
        /** The files directory of the first init in this sandbox, where the disk log stays. */
        var firstFilesDir: File? = null
    }

    fun file(name: String, text: String) = File(App.cacheDir, "test/$name").apply {
        parentFile?.mkdirs()
        writeText(text)
    }
}
