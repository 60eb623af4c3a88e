/*
 * Serializable record of one release's version, download URI and description; absent fields take
 * these defaults.
 */
package top.fenvevik.yykm.common.entities.update

import kotlinx.serialization.Serializable

@Serializable
data class VersionRelease(
    val version: String = "0.0.0",
    val downloadUri: String = "",
    val description: String = "",
)
