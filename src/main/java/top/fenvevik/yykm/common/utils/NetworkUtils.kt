package top.fenvevik.yykm.common.utils

import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface

object NetworkUtils {
    private val IPV4_LITERAL = Regex("""\d{1,3}(\.\d{1,3}){3}""")

    /**
     * The first IPv4 address of an interface that is up and not loopback; 127.0.0.1 when there is
     * none.
     */
    fun getPrimaryLocalIpAddress(): String {
        return runCatching {
            NetworkInterface.getNetworkInterfaces().toList()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }
                ?.hostAddress
        }.getOrNull() ?: "127.0.0.1"
    }

    /**
     * Whether host is localhost or a loopback, private or link-local address literal. Host names
     * are not resolved.
     */
    fun isLocalAddress(host: String): Boolean {
        if (host.equals("localhost", ignoreCase = true)) return true
        if (!IPV4_LITERAL.matches(host) && !host.contains(':')) return false

        val address = runCatching { InetAddress.getByName(host) }.getOrNull() ?: return false
        return address.isLoopbackAddress || address.isSiteLocalAddress ||
            address.isLinkLocalAddress || address.isAnyLocalAddress
    }
}
