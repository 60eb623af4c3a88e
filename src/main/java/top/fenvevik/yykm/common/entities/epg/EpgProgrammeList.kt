/*
 * A serialisable programme list delegating every List call to value.
 */
package top.fenvevik.yykm.common.entities.epg

import kotlinx.serialization.Serializable

@Serializable
data class EpgProgrammeList(val value: List<EpgProgramme> = emptyList()) : List<EpgProgramme> by value
