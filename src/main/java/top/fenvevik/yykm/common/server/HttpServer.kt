/*
 * Base for HTTP servers that are also registry items, with the companion object acting as their
 * registry. Handlers added with get and post get Request and Response wrappers, and every response
 * first gets the cross-origin headers from wrapResponse. start, run on the IO dispatcher, adds a
 * catch-all OPTIONS reply, listens on the configured port, records the port actually bound, then
 * calls process.
 */
package top.fenvevik.yykm.common.server

import I3.j
import L3.c_2
import O3.b_2
import O3.d_2
import O3.e_2
import O3.f_2
import O3.g_2
import O3.h_2
import java.nio.channels.ServerSocketChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem
import top.fenvevik.yykm.common.server.impl.PushHttpServer
import top.fenvevik.yykm.common.utils.NetworkUtils

/**
 * HTTP 服务器
 */
abstract class HttpServer(
    key: String,
    private val port: Int,
) : RegistryItem(key) {
    /**
     * The companion itself is the HttpServer registry, and its init registers PushHttpServer as
     * soon as the companion is first used.
     */
    companion object : Registry<HttpServer>("HttpServer") {
        init {
            register(PushHttpServer())
        }

        suspend fun startAll() {
            // Servers start one after another in priority order; start catches Exception itself,
            // so one server failing does not stop the rest.
            for (server in all()) {
                server.start()
            }
        }
    }

    // 初始化路由表与请求回调
    private val server = f_2().apply {
        c = ArrayList()
        d = e_2(this)
    }
    private var localPort = port


    class Request(
        private val internal: g_2,
    ) {
        fun path(): String {
            return (internal as d_2).p
        }

        fun query(): Map<String, String> {
            // limit = 2 splits only at the first '?': '/a?x=1&y=2' gives '/a' and 'x=1&y=2', while
            // '/a?b?c' keeps 'b?c' whole as the query.
            val paths = (internal as d_2).o.split(Regex("\\?"), limit = 2)
            val query = if (paths.size < 2) L3.e_2() else L3.e_2.k(paths[1], "&", false, L3.e_2.a)
            return query.l()
        }

        fun headers(): Map<String, String> {
            return ((internal as d_2).g.b as c_2).l()
        }

        /**
         * string and json cast the body to different types, so calling the one that does not match
         * the body throws ClassCastException.
         */
        fun string(): String {
            return ((internal as d_2).l as M3.e_2).a
        }

        fun json(): String {
            return ((internal as d_2).l as M3.b_2).a.toString()
        }
    }

    class Response(
        private val internal: h_2,
    ) {
        fun send(contentType: String, string: String) {
            (internal as b_2).h(contentType, string)
        }

        /**
         * Reuses a Content-Type stored earlier, for example by setContentType, and otherwise falls
         * back to text/html in UTF-8.
         */
        fun send(string: String) {
            (internal as b_2).run {
                val ct = a.j("Content-Type")
                if (ct == null) {
                    h("text/html; charset=utf-8", string)
                } else {
                    h(ct, string)
                }
            }
        }

        fun send(contentType: String, bytes: ByteArray) {
            (internal as b_2).j(contentType, bytes)
        }

        fun setContentType(contentType: String) {
            (internal as b_2).a.p("Content-Type", contentType)
        }

        fun redirect(url: String) {
            (internal as b_2).run {
                i = 302
                a.p("Location", url)
                e()
            }
        }

        fun end() {
            (internal as b_2).e()
        }
    }

    abstract fun process()

    /**
     * Runs before every get, post and OPTIONS handler; the allowed origin comes from remoteUrl, so
     * it carries localPort as it stands when the request is handled.
     */
    private fun wrapResponse(internal: h_2): h_2 {
        val impl = internal as b_2
        impl.run {
            a.p("Access-Control-Allow-Methods", "POST, GET, DELETE, PUT, OPTIONS")
            // Only the server's own pages may call it from a browser.
            a.p("Access-Control-Allow-Origin", remoteUrl())
            a.p("Access-Control-Allow-Headers", "Origin, Content-Type, X-Auth-Token")
        }
        return internal
    }

    fun get(regex: String, handler: (request: Request, response: Response) -> Unit) {
        server.a("GET", regex) { request, response ->
            wrapResponse(response)
            handler(Request(request), Response(response))
        }
    }

    fun post(regex: String, handler: (request: Request, response: Response) -> Unit) {
        server.a("POST", regex) { request, response ->
            wrapResponse(response)
            handler(Request(request), Response(response))
        }
    }

    suspend fun start() {
        withContext(Dispatchers.IO) {
            try {
                // The pattern '.+' matches any path, so every preflight request gets the CORS
                // headers and an 'ok' body.
                server.a("OPTIONS", ".+") { _, response ->
                    wrapResponse(response)
                    (response as b_2).run {
                        val ct = a.j("Content-Type")
                        if (ct == null) {
                            h("text/html; charset=utf-8", "ok")
                        } else {
                            h(ct, "ok")
                        }
                    }
                }

                // 监听端口，并读取实际绑定的端口
                val asyncServer = j.f
                val listenHolder = A1.a_2(16, false)
                asyncServer.e(I3.d_2(asyncServer, port, server.d, listenHolder))
                val socketHolder = listenHolder.b as A1.a_2
                // Reading the port from the channel's socket gives the port actually bound rather
                // than the one requested.
                localPort = (socketHolder.b as ServerSocketChannel).socket().localPort
                // process runs only after localPort is set, so remoteUrl and localUrl called
                // inside it already show the bound port.
                process()

                log.i("start http server success, port: $localPort")
            } catch (ex: Exception) {
                log.e("start http server error", ex)
            }
        }
    }

    fun remoteUrl() = "http://${NetworkUtils.getPrimaryLocalIpAddress()}:${localPort}"
    fun localUrl() = "http://localhost:${localPort}"
}
