package top.fenvevik.yykm.common.entities.channel

import kotlinx.serialization.Serializable

/**
 * 频道线路
 */
@Serializable
data class ChannelLine(
    val uri: String,
    val httpUserAgent: String? = null,
    val httpHeaders: Map<String, String>? = null,
    val playback: Playback? = null,
    val metadata: Map<String, String> = mapOf(),
    /** Name of the channel the line came from, set when similar channels are merged. */
    val name: String? = null,
) {
    /**
     * The address to open: the uri without a playlist's "$line name" suffix.
     */
    val rawUri: String get() = uri.substringBefore("$")

    /**
     * 回看: rule is the catchup type, source the address template.
     */
    @Serializable
    data class Playback(
        val rule: String,
        val source: String,
    )

    companion object {
        val EXAMPLE by lazy {
            ChannelLine(uri = "http://1.2.3.4/live/channel001.m3u8")
        }
    }
}
