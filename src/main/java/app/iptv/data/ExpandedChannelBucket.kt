package app.iptv.data

import kotlinx.serialization.Serializable
import model.IptvChannel

/** The extension channels taken from one live source (by its hash). */
@Serializable
data class ExpandedChannelBucket(
    @JvmField val sourceHash: String = "",
    @JvmField val channels: List<IptvChannel> = emptyList(),
)
