/*
 * Pairs a light and dark Theme under a group and a name, and gathers every registered factory's
 * configs.
 */
package top.fenvevik.yykm.common.theme

import kotlinx.serialization.Serializable

@Serializable
data class ThemeConfig(
    val groupName: String,
    val name: String,
    val light: Theme,
    val dark: Theme,
) {
    companion object {
        /**
         * Builds a fresh list on each call by appending each factory's list in the order the
         * registry yields them.
         */
        fun all(): List<ThemeConfig> = mutableListOf<ThemeConfig>().apply {
            ThemeConfigFactory.all().forEach {
                addAll(it.list())
            }
        }
    }
}
