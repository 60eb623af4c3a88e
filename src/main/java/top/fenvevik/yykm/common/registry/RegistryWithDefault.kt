/*
 * Adds a fallback item to Registry; the default is stored apart from the keyed items, so all()
 * leaves it out unless it was also registered normally.
 */
package top.fenvevik.yykm.common.registry

/**
 * 注册表(带默认项)
 *
 */
abstract class RegistryWithDefault<T : RegistryItem>(
    key: String,
    override: Boolean = true,
) : Registry<T>(key, override) {
    private var default: T? = null

    fun default() = default ?: error("No default item registered")

    /**
     * Never returns null; with no default set, default() throws IllegalStateException while the
     * warning text is built, before anything is logged.
     */
    override fun find(key: String): T {
        return all().find { it.key == key } ?: run {
            log.w("Item not found for key '$key'. Using default: ${default().key}")
            default()
        }
    }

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
}
