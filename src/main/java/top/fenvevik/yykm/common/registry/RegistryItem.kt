/*
 * Base for registry entries: key identifies the entry and priority orders it with lower numbers
 * first, so PRIORITY_HIGHEST sorts ahead.
 */
package top.fenvevik.yykm.common.registry

import top.fenvevik.yykm.common.logger.Logger

abstract class RegistryItem(val key: String) {
    protected companion object {
        const val PRIORITY_HIGHEST = 100
        const val PRIORITY_MEDIUM = 500
        const val PRIORITY_LOWEST = 900
    }

    open val priority: Int = PRIORITY_MEDIUM
    val log by lazy { Logger.create(key) }
}
