/*
 * Base for registered sources of ThemeConfig lists. The companion is the registry itself, and its
 * init block registers both built-in factories when the companion is first touched.
 */
package top.fenvevik.yykm.common.theme

import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem
import top.fenvevik.yykm.common.theme.configs.DefaultThemeConfigFactory
import top.fenvevik.yykm.common.theme.configs.QQPackThemeConfigFactory

abstract class ThemeConfigFactory(key: String) : RegistryItem(key) {
    abstract fun list(): List<ThemeConfig>

    /**
     * The Registry superclass is constructed before this init block runs, so both register calls
     * land in a ready registry.
     */
    companion object : Registry<ThemeConfigFactory>("ThemeConfigFactory") {
        init {
            register(DefaultThemeConfigFactory())
            register(QQPackThemeConfigFactory())
        }
    }
}
