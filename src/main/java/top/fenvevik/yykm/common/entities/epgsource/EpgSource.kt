/*
 * A serializable name-and-address pair for an EPG source, with a shared blank instance and a
 * lazily built example.
 */
package top.fenvevik.yykm.common.entities.epgsource

import kotlinx.serialization.Serializable

@Serializable
data class EpgSource(
    val name: String,
    val uri: String,
) {
    companion object {
        val EMPTY = EpgSource(name = "", uri = "")
        val EXAMPLE by lazy {
            EpgSource(
                name = "Example Epg Source",
                uri = "http://1.2.3.4/all.xml",
            )
        }
    }
}
