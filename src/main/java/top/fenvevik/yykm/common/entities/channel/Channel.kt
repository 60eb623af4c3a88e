/*
 * Models one channel of a live source as a serializable record whose naming fields default in a
 * chain: name fills standardName, which fills epgName, which fills standardEpgName. The programme
 * list, the group flags and the derived no and searchKey are transient, so they are left out of
 * serialized output and restored to defaults or recomputed on decoding. withInGroup produces
 * marked copies, and same matches channels regardless of those marks.
 */
package top.fenvevik.yykm.common.entities.channel

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import top.fenvevik.yykm.common.entities.epg.Epg
import top.fenvevik.yykm.common.entities.epg.EpgProgrammeList

/**
 * 频道
 */
@Serializable
data class Channel(
    val sourceName: String,
    val groupName: String,
    /** 频道名称 */
    val name: String,
    /** 标准频道名称 */
    val standardName: String = name,
    /** 节目表中的频道名称 */
    val epgName: String = standardName,
    /** 标准节目表中的频道名称 */
    val standardEpgName: String = epgName,
    val lineList: ChannelLineList,
    val logo: String? = null,
    val index: Int = -1,
    @Transient val programmeList: EpgProgrammeList = EpgProgrammeList(),
    @Transient val inAllGroup: Boolean = false,
    @Transient val inFavoriteGroup: Boolean = false,
) {
    /**
     * 频道序号
     */
    @Transient
    val no = (index + 1).toString().padStart(2, '0')

    /**
     * 搜索关键字
     */
    @Transient
    val searchKey = runCatching {
        // Any exception falls back to the raw name. Otherwise the result of c is split on commas
        // and the first character of each piece is lowercased and joined, so "a,Bc" gives "ab" and
        // an empty piece adds nothing.
        z3.a_2.c(name).split(",").joinToString("") { it.firstOrNull()?.toString()?.lowercase()?.trim() ?: "" }
    }
        .getOrDefault(name)

    /**
     * 重写台标
     */
    fun overrideLogo(provider: String) =
        provider.replace("{name}", epgName)
            .replace("{name|lowercase}", epgName.lowercase())
            .replace("{name|uppercase}", epgName.uppercase())

    /**
     * Clearing both flags first means withInGroup leaves at most one of them set.
     */
    fun resetInGroup() = copy(inAllGroup = false, inFavoriteGroup = false)

    /**
     * Only source, group and name are compared, so copies that differ in flags, lines or index
     * still match.
     */
    fun same(other: Channel) =
        sourceName == other.sourceName && groupName == other.groupName && name == other.name

    /**
     * 将频道归入频道分组
     */
    fun withInGroup(group: ChannelGroup) =
        when {
            // The identity check matches only the shared ALL instance. An equal but distinct group
            // falls to else and keeps the current flags.
            group === ChannelGroup.ALL -> resetInGroup().copy(inAllGroup = true)
            group === ChannelGroup.FAVORITE -> resetInGroup().copy(inFavoriteGroup = true)
            else -> this
        }

    companion object {
        val EMPTY by lazy {
            Channel(
                sourceName = "",
                groupName = "",
                name = "",
                lineList = ChannelLineList(),
            )
        }

        /**
         * With index 1, no becomes "02". Its programmes come from Epg.example for a channel
         * carrying these EPG names.
         */
        val EXAMPLE by lazy {
            Channel(
                sourceName = "Example Live Source",
                groupName = "Example Group",
                name = "Live-001 Example Channel",
                standardName = "channel001",
                epgName = "channel-001",
                standardEpgName = "Channel001",
                lineList = ChannelLineList.EXAMPLE,
                logo = "https://logos.example/tv/CCTV1.png",
                index = 1,
                programmeList = Epg.example(EMPTY.copy(epgName = "channel-001", standardEpgName = "channel001")).programmeList
            )
        }
    }
}
