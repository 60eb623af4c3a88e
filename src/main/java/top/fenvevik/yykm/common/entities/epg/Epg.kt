/*
 * Holds one channel's programme guide under the names it is matched by, and builds a sample guide
 * for a channel.
 */
package top.fenvevik.yykm.common.entities.epg

import java.util.Calendar
import kotlinx.serialization.Serializable
import top.fenvevik.yykm.common.entities.channel.Channel

/**
 * 频道节目单: names are the channel's standardised display names.
 */
@Serializable
data class Epg(
    val names: List<String> = emptyList(),
    val programmeList: EpgProgrammeList = EpgProgrammeList(),
    val logo: String? = null,
) {
    companion object {
        /**
         * One programme an hour for the channel, for the whole of today.
         */
        fun example(channel: Channel): Epg {
            // This is local midnight of today, in the device's default time zone.
            val dayStart = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            val hour = 60 * 60 * 1000L
            // Naming the sample by standardEpgName lets EpgList.match find it for the same
            // channel.
            return Epg(
                names = listOf(channel.standardEpgName),
                programmeList = EpgProgrammeList(
                    List(24) {
                        // For example, programme 9 runs from dayStart + 9 h to dayStart + 10 h,
                        // and its title ends in 09:00.
                        EpgProgramme(
                            start = dayStart + it * hour,
                            end = dayStart + (it + 1) * hour,
                            title = "${channel.epgName} ${it.toString().padStart(2, '0')}:00",
                        )
                    }
                ),
            )
        }
    }
}
