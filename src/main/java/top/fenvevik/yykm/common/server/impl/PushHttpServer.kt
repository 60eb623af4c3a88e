/*
 * Registers the HTTP routes of a push service: three routes return the bundled push_web page
 * files, and the rest form a small JSON API. The API reads and updates Configs, returns Sync data
 * and forwards posted input text to a callback. That callback lives in the companion object, so it
 * is shared by every instance, and whoever assigns it receives each posted value on the main
 * dispatcher.
 */
package top.fenvevik.yykm.common.server.impl

import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.globals.Configs
import top.fenvevik.yykm.common.globals.toRequired
import top.fenvevik.yykm.common.server.HttpServer
import top.fenvevik.yykm.common.sync.Sync

/**
 * 推送服务
 */
class PushHttpServer : HttpServer("PushHttpServer", 10481) {
    override fun process() {
        get("/") { _, response ->
            response.setContentType("text/html")
            // Each request rereads the asset and decodes it as UTF-8, so changes to the bundled
            // file need no route change.
            response.send(
                InputStreamReader(App.assets.open("push_web/index.html"), Charsets.UTF_8).use { it.readText() }
            )
        }

        get("/index.js") { _, response ->
            response.setContentType("text/javascript")
            response.send(
                InputStreamReader(App.assets.open("push_web/index.js"), Charsets.UTF_8).use { it.readText() }
            )
        }
        get("/style.css") { _, response ->
            response.setContentType("text/css")
            response.send(
                InputStreamReader(App.assets.open("push_web/style.css"), Charsets.UTF_8).use { it.readText() }
            )
        }

        get("/api/configs") { _, response ->
            runBlocking {
                response.setContentType("application/json")
                response.send(
                    App.json
                        .encodeToString(Configs.Required.serializer(), Configs.toRequired())
                )
            }
        }
        post("/api/configs") { req, response ->
            val configs = App.json.decodeFromString(
                Configs.Partial.serializer(), req.json()
            )
            // The reply waits until fromPartial finishes, so code 0 is sent only after the update;
            // a body that fails to decode throws before anything is applied.
            runBlocking { Configs.fromPartial(configs) }
            response.setContentType("application/json")
            response.send("{\"code\": 0}")
        }

        get("/api/sync/data") { _, response ->
            runBlocking {
                response.setContentType("application/json")
                response.send(
                    App.json
                        .encodeToString(Sync.Data.serializer(), Sync.getData())
                )
            }
        }

        // runBlocking holds the request thread until the main-thread callback returns, so the
        // reply always follows it; the raw body string is passed unparsed.
        post("/api/input/value") { req, response ->
            runBlocking {
                // The callback is run on the main thread
                withContext(Dispatchers.Main) { inputValueCb?.invoke(req.string()) }
            }
            response.setContentType("application/json")
            response.send("{\"code\": 0}")
        }
    }

    companion object {
        /**
         * While null, posts to /api/input/value are still answered with code 0 but the value is
         * dropped.
         */
        var inputValueCb: ((String) -> Unit)? = null
    }
}
