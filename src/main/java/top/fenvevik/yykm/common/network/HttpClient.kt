/*
 * Sends HTTP requests through OkHttp from coroutines and returns each successful response as a
 * UriStream. The get, post, put and patch calls all go through request. It reads per-URL settings
 * from ConfigUri, merges headers, builds a new client from the builder property, and adds a
 * RetryInterceptor when retries are enabled. It then suspends in await until OkHttp calls back.
 * Every client shares the lazily created logging and authorization interceptors and one
 * CustomProxySelector. Non-2xx statuses become exceptions, and successful bodies stay open for
 * whoever holds the UriStream.
 */
package top.fenvevik.yykm.common.network

import android.net.Uri
import java.io.IOException
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import top.fenvevik.yykm.common.globals.Configs
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.utils.NetworkUtils

object HttpClient {
    private val log = Logger.create("HttpClient")

    private val loggingInterceptor by lazy {
        HttpLoggingInterceptor().apply {
            // HEADERS logs request and response lines with their headers, but not bodies.
            level = HttpLoggingInterceptor.Level.HEADERS
        }
    }

    private val authorizationInterceptor by lazy { AuthorizationInterceptor() }

    /**
     * One instance serves every client, so its lazily read proxy and rule list are fixed after the
     * first selection.
     */
    private val proxySelector by lazy { CustomProxySelector() }

    suspend fun get(
        url: String,
        params: Map<String, Any> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): UriStream {
        // The URL given to UriStream comes from response.request, so after followed redirects it
        // is the final URL, query parameters included. The params given to UriStream are parsed
        // from the caller's url, not taken from the params argument. The byte stream is not closed
        // here; the UriStream holder must close it.
        return request(
            url = url,
            params = params,
            headers = headers,
        ) { response, request ->
            UriStream(
                request.url.toString(),
                response.body!!.byteStream(),
                ConfigUri.from(url).params,
                response.headers.toMap(),
            )
        }
    }

    suspend fun post(
        url: String,
        params: Map<String, Any> = emptyMap(),
        body: String? = null,
        headers: Map<String, String> = emptyMap(),
    ): UriStream {
        return request(
            url = url,
            params = params,
            headers = headers,
            requestBuilder = { configurePost(body, this) },
        ) { response, request ->
            UriStream(
                request.url.toString(),
                response.body!!.byteStream(),
                ConfigUri.from(url).params,
                response.headers.toMap(),
            )
        }
    }

    suspend fun put(
        url: String,
        params: Map<String, Any> = emptyMap(),
        body: String? = null,
        headers: Map<String, String> = emptyMap(),
    ): UriStream {
        return request(
            url = url,
            params = params,
            headers = headers,
            requestBuilder = { configurePut(body, this) },
        ) { response, request ->
            UriStream(
                request.url.toString(),
                response.body!!.byteStream(),
                ConfigUri.from(url).params,
                response.headers.toMap(),
            )
        }
    }

    suspend fun patch(
        url: String,
        params: Map<String, Any> = emptyMap(),
        body: String? = null,
        headers: Map<String, String> = emptyMap(),
    ): UriStream {
        return request(
            url = url,
            params = params,
            headers = headers,
            requestBuilder = { configurePatch(body, this) },
        ) { response, request ->
            UriStream(
                request.url.toString(),
                response.body!!.byteStream(),
                ConfigUri.from(url).params,
                response.headers.toMap(),
            )
        }
    }

    /**
     * With a null body the builder keeps OkHttp's default GET method, so no POST is sent. The same
     * holds for configurePut and configurePatch.
     */
    private fun configurePost(body: String?, builder: Request.Builder) {
        body?.let {
            builder.method("POST", it.toRequestBody())
        }
    }

    private fun configurePut(body: String?, builder: Request.Builder) {
        body?.let {
            builder.method("PUT", it.toRequestBody())
        }
    }

    private fun configurePatch(body: String?, builder: Request.Builder) {
        body?.let {
            builder.method("PATCH", it.toRequestBody())
        }
    }

    private fun buildUrl(url: String, params: Map<String, Any>): HttpUrl {
        val urlBuilder = url.toHttpUrl().newBuilder()

        params.forEach {
            urlBuilder.addQueryParameter(it.key, it.value.toString())
        }

        return urlBuilder.build()
    }

    class AuthorizationInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            with(chain.request()) {
                this.url.run {
                    val userName = this.username
                    val password = this.password
                    return chain.proceed(
                        this@with.newBuilder()
                            .apply {
                                if (userName.isNotBlank() && password.isNotBlank()) {
                                    header("Authorization", Credentials.basic(userName, password))
                                }
                            }
                            .build()
                    )
                }
            }
        }
    }

    /**
     * Each read returns a new builder, so retry interceptors and clientBuilder changes never pile
     * up across requests. Timeouts and DNS are read from Configs on every call.
     */
    val builder: OkHttpClient.Builder
        get() = OkHttpClient.Builder().apply {
            addInterceptor(loggingInterceptor)
            addInterceptor(authorizationInterceptor)
            // The app's debug log (O3.f kind 1): the playlist, guide and update requests.
            addInterceptor(O3.f(1))

            followRedirects(true)
            followSslRedirects(true)

            // All three timeouts share one millisecond value.
            connectTimeout(Configs.networkRequestTimeout, TimeUnit.MILLISECONDS)
            readTimeout(Configs.networkRequestTimeout, TimeUnit.MILLISECONDS)
            writeTimeout(Configs.networkRequestTimeout, TimeUnit.MILLISECONDS)

            dns(Configs.networkDoh.toDns())
            proxySelector(this@HttpClient.proxySelector)
            // An HTTP proxy gets the credentials that the proxy setting gives the default Authenticator.
            proxyAuthenticator { _, response ->
                Authenticator.requestPasswordAuthentication(null, null, 0, null, null, null, null, Authenticator.RequestorType.PROXY)
                    ?.let { response.request.newBuilder().header("Proxy-Authorization", Credentials.basic(it.userName, String(it.password))).build() }
            }
        }

    private suspend fun <T> request(
        url: String,
        params: Map<String, Any> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
        clientBuilder: OkHttpClient.Builder.() -> Unit = {},
        requestBuilder: Request.Builder.() -> Unit = {},
        action: suspend CoroutineScope.(response: Response, request: Request) -> T,
    ): T {
        val config = ConfigUri.from(url)

        // Later puts win, so ConfigUri headers override caller headers with the same name, and a
        // configured user agent overrides both.
        val mergedHeaders = headers.toMutableMap().apply {
            putAll(config.httpHeaders())
            config.httpUserAgent()?.also { put("User-Agent", it) }
        }
        // Per-URL settings take precedence; the global Configs values apply only when ConfigUri
        // gives null.
        val retryCount = config.httpRetryCount() ?: Configs.networkRequestRetryCount
        val retryInterval = config.httpRetryInterval() ?: Configs.networkRequestRetryInterval

        return withContext(Dispatchers.IO) {
            builder.apply {
                clientBuilder()

                // A count of zero or less adds no retry interceptor, so the call runs once.
                if (retryCount <= 0) return@apply

                // The retry interceptor is added after the shared interceptors, so a retry repeats
                // only the part of the chain below it. Logging and authorization are not run
                // again.
                addInterceptor(RetryInterceptor(retryCount, retryInterval.toLong()))
            }.build()
                .newCall(
                    Request.Builder().url(buildUrl(config.original, params))
                        .apply {
                            // Headers are set after requestBuilder runs, so merged headers replace
                            // any header that requestBuilder set under the same name.
                            requestBuilder()
                            mergedHeaders.forEach {
                                header(it.key, it.value)
                            }
                        }
                        .build()
                )
                .await()
                .let {
                    // The failed response is closed before throwing, because action never receives
                    // it.
                    if (!it.isSuccessful) {
                        it.close()
                        throw Exception("${it.code}: ${it.message}, URL: $url")
                    }
                    action(it, it.request)
                }
        }
    }

    class CustomProxySelector : ProxySelector() {
        /**
         * Read once, on first use: a blank setting or an unusable value means direct connections.
         */
        private val proxy by lazy {
            Configs.networkProxy.takeIf { it.isNotBlank() }
                ?.let { getProxy(Configs.networkProxy) } ?: Proxy.NO_PROXY
        }
        private val hosts by lazy { Configs.networkProxyRuleList }

        private fun getProxy(proxy: String): Proxy {
            // A failure while parsing falls back to NO_PROXY instead of throwing. The return
            // inside the block exits getProxy directly.
            return runCatching {
                val uri = Uri.parse(proxy)

                // The default Authenticator is installed before the scheme, host and port are
                // checked, so it stays set even when the proxy itself is rejected.
                uri.userInfo?.takeIf { it.contains(":") }?.also { setAuthenticator(it) }

                if (uri.scheme == null || uri.host == null || uri.port <= 0) {
                    return Proxy.NO_PROXY
                } else if (uri.scheme!!.startsWith("http")) {
                    Proxy(
                        Proxy.Type.HTTP,
                        InetSocketAddress.createUnresolved(uri.host, uri.port)
                    )
                } else if (uri.scheme!!.startsWith("socks")) {
                    Proxy(
                        Proxy.Type.SOCKS,
                        InetSocketAddress.createUnresolved(uri.host, uri.port)
                    )
                } else {
                    Proxy.NO_PROXY
                }
            }.getOrDefault(Proxy.NO_PROXY)
        }

        private fun setAuthenticator(userInfo: String) {
            // This replaces the process-wide default Authenticator that the proxyAuthenticator in
            // builder queries. For "user:pass" the name is the text before the first colon and the
            // password the text after the last colon.
            Authenticator.setDefault(object : Authenticator() {
                override fun getPasswordAuthentication(): PasswordAuthentication {
                    return PasswordAuthentication(
                        userInfo.split(":").first(),
                        userInfo.split(":").last().toCharArray()
                    )
                }
            })
        }

        override fun select(uri: URI?): List<Proxy> {
            // With no rules, every URI gets the configured proxy, which may itself be NO_PROXY.
            if (hosts.isEmpty()) return listOf(proxy)

            val host = uri?.host ?: return listOf(Proxy.NO_PROXY)

            if (NetworkUtils.isLocalAddress(host)) return listOf(Proxy.NO_PROXY)

            // A rule matches if the host contains it or the whole host matches it as a regex. The
            // rule "example.com", for example, matches "api.example.com". An invalid regex throws
            // inside runCatching, and that rule is skipped.
            hosts.forEach {
                runCatching {
                    if (host.contains(it) || Regex(it).matches(host)) return listOf(proxy)
                }
            }

            return listOf(Proxy.NO_PROXY)
        }

        override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {
            // OkHttp reports each failed proxy attempt here; it is only logged.
            log.e("Proxy connect failed", ioe)
        }
    }

    private suspend fun Call.await(): Response {
        // OkHttp runs the call on its own dispatcher, and the callback resumes the coroutine.
        return suspendCancellableCoroutine { continuation ->
            enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // If the coroutine was cancelled before it could resume, the handler
                        // closes the body so the connection is released.
                        continuation.resume(response) {
                            response.body?.close()
                        }
                    }
                },
            )

            // Cancelling the coroutine cancels the OkHttp call, which then reaches onFailure.
            // Resuming an already-cancelled continuation has no effect.
            continuation.invokeOnCancellation { runCatching { cancel() } }
        }
    }

    class RetryInterceptor(
        private val maxRetry: Int,
        private val retryDelayMillis: Long,
    ) : Interceptor {
        /**
         * Only exceptions are retried; any response, including an error status, returns at once.
         * maxRetry is the total number of attempts. For example, 3 allows up to three tries with
         * two sleeps between them. The sleep blocks the OkHttp thread that runs the call.
         */
        override fun intercept(chain: Interceptor.Chain): Response {
            var lastException: Exception? = null
            repeat(maxRetry) {
                return try {
                    chain.proceed(chain.request())
                } catch (e: Exception) {
                    lastException = e
                    if (it < maxRetry - 1) {
                        Thread.sleep(retryDelayMillis)
                    }
                    return@repeat
                }
            }
            // The fallback message is reached only when maxRetry is zero or less, because each
            // attempt either returns or records an exception.
            throw lastException ?: Exception("Unknown error during retry")
        }
    }
}
