/*
 * Supplies one DoH entry, the display name 系统 with a blank URL, as this factory's whole list.
 */
package top.fenvevik.yykm.common.network.doh

import top.fenvevik.yykm.common.network.DoH
import top.fenvevik.yykm.common.network.DoHFactory

class SystemDoHFactory : DoHFactory("SystemDoHFactory") {
    override fun list(): List<DoH> {
        return listOf(
            DoH("系统", ""),
        )
    }
}
