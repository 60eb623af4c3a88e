/*
 * Holds a single default item rather than a keyed collection; a later registerDefault replaces the
 * earlier item after a warning, unless canRegister refuses it.
 */
package top.fenvevik.yykm.common.registry

import top.fenvevik.yykm.common.logger.Logger

/**
 * 注册表(仅默认项)
 */
abstract class RegistryOnlyDefault<T : RegistryItem> {
    open val log = Logger.create("Registry")

    private var default: T? = null

    /**
     * Throws IllegalStateException until an item has been registered as the default.
     */
    fun default() = default ?: error("No default item registered")

    fun registerDefault(item: T) {
        if (!canRegister(item)) {
            log.e("Item Can not register: ${item.key}")
            return
        }

        if (default != null) {
            log.w("Default already registered: $default, overwriting with: ${item.key}")
        } else {
            log.d("Register default: ${item.key}")
        }
        default = item
    }

    /**
     * 是否可以注册
     *
     * 此方式可用于对特定条件进行拦截注册
     */
    open fun canRegister(item: T) = true
}
