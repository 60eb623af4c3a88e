/*
 * Builds a TLS socket factory backed by the platform's default X509 trust manager and installs it
 * as the HttpsURLConnection default when the object is first used.
 */
package top.fenvevik.yykm.common.network

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

// 使用系统默认证书校验的 TLS 工厂
object TrustAllSSLSocketFactory {
    val sslSocketFactory: SSLSocketFactory by lazy {
        val sslContext = SSLContext.getInstance("TLS").apply {
            init(null, arrayOf<TrustManager>(trustManager), null)
        }

        sslContext.socketFactory
    }

    val trustManager: X509TrustManager = TrustManagerFactory
        .getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers
        .filterIsInstance<X509TrustManager>()
        .first()

    /**
     * Runs after trustManager is assigned, so the lazy factory can read it; any failure during
     * installation is silently dropped.
     */
    init {
        runCatching {
            // 替换默认 TLS 套接字工厂
            HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory)
        }
    }
}
