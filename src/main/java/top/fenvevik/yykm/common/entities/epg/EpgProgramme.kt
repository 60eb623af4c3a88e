package top.fenvevik.yykm.common.entities.epg

import kotlinx.serialization.Serializable

/**
 * 节目: start and end in epoch milliseconds.
 */
@Serializable
data class EpgProgramme(
    val start: Long,
    val end: Long,
    val title: String,
)
