/*
 * Keeps items unique by key in a set and hands them out sorted by priority. register asks
 * canRegister first, then replaces or rejects an item whose key is already taken, depending on
 * override.
 */
package top.fenvevik.yykm.common.registry

import top.fenvevik.yykm.common.logger.Logger

/**
 * 注册表
 *
 * @param key 注册表标识
 * @param override 是否覆盖已注册的项
 */
abstract class Registry<T : RegistryItem>(key: String, private val override: Boolean = true) {
    val log = Logger.create(key)

    private val items = mutableSetOf<T>()

    /**
     * Copies the set before sorting, so callers get a snapshot; priorities 900, 100 and 500 come
     * back as 100, 500, 900.
     */
    fun all() = items.toList().sortedBy { it.priority }

    open fun find(key: String): T? {
        // register keeps keys unique, so at most one item can match here.
        return all().find { it.key == key } ?: run {
            log.w("Item not found for key '$key'.")
            return null
        }
    }

    fun register(item: T) {
        if (!canRegister(item)) {
            log.e("Item Can not register: ${item.key}")
            return
        }

        if (items.any { it.key == item.key }) {
            if (override) {
                log.w("Item already registered: ${item.key}, overriding")
                items.remove(items.first { it.key == item.key })
                items.add(item)
                return
            }

            log.e("Item already registered: ${item.key}")
            return
        }

        log.d("Register: ${item.key}")
        items.add(item)
    }

    /**
     * 是否可以注册
     *
     * 此方式可用于对特定条件进行拦截注册
     */
    open fun canRegister(item: T) = true
}
