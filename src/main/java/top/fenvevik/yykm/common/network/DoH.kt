package top.fenvevik.yykm.common.network

import java.net.InetAddress
import kotlinx.serialization.Serializable
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps

/**
 * A DNS-over-HTTPS server: a blank url means the system resolver; ips, when given, are the
 * server's own addresses, so its host needs no lookup.
 */
@Serializable
data class DoH(
    val name: String,
    val url: String,
    val ips: List<String> = emptyList(),
) {
    fun toDns(): Dns {
        if (url.isBlank()) return Dns.SYSTEM

        return DnsOverHttps.Builder()
            .client(OkHttpClient())
            .url(url.toHttpUrl())
            .apply { if (ips.isNotEmpty()) bootstrapDnsHosts(ips.map { InetAddress.getByName(it) }) }
            .build()
    }
}
