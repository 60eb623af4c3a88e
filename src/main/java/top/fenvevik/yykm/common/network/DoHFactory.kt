/*
 * Registry of factories that each supply a list of DoH entries; the companion registers the system
 * and pack factories when it is first initialized.
 */
package top.fenvevik.yykm.common.network

import top.fenvevik.yykm.common.network.doh.PackDoHFactory
import top.fenvevik.yykm.common.network.doh.SystemDoHFactory
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

/**
 * DoH 工厂类
 */
abstract class DoHFactory(key: String) : RegistryItem(key) {
    abstract fun list(): List<DoH>

    companion object : Registry<DoHFactory>("DoHFactory") {
        init {
            register(SystemDoHFactory())
            register(PackDoHFactory())
        }
    }
}
