/*
 * Supplies a fixed, built-in list of DNS-over-HTTPS servers. Each entry has a display name and a
 * dns-query URL, and some also have a list of IP addresses. Entries without that list rely on the
 * DoH constructor's default for it.
 */
package top.fenvevik.yykm.common.network.doh

import top.fenvevik.yykm.common.network.DoH
import top.fenvevik.yykm.common.network.DoHFactory

class PackDoHFactory : DoHFactory("PackDoHFactory") {
    /**
     * Builds a fresh list on each call, keeping the order written here.
     */
    override fun list(): List<DoH> {
        return listOf(
            DoH(
                "腾讯",
                "https://doh.pub/dns-query",
                listOf("1.12.12.12", "120.53.53.53")
            ),
            DoH(
                "阿里",
                "https://dns.alidns.com/dns-query",
                listOf("223.5.5.5", "223.6.6.6")
            ),
            DoH("360", "https://doh.360.cn/dns-query"),
            DoH("apad.pro", "https://doh.apad.pro/dns-query"),
            DoH(
                "Google",
                "https://dns.google/dns-query",
                listOf("8.8.8.8", "8.8.4.4")
            ),
            DoH(
                "Cloudflare",
                "https://cloudflare-dns.com/dns-query",
                listOf("1.0.0.1", "1.1.1.1")
            ),
            DoH("AdGuard", "https://dns-unfiltered.adguard.com/dns-query"),
            DoH(
                "Quad9",
                "https://dns10.quad9.net/dns-query",
                listOf("9.9.9.9", "149.112.112.112")
            ),
            DoH("Quad101", "https://101.101.101.101/dns-query"),
        )
    }
}
