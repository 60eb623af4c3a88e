/*
 * A serialisable list of channel lines that delegates every List call to value, with a three-line
 * sample.
 */
package top.fenvevik.yykm.common.entities.channel

import kotlinx.serialization.Serializable

@Serializable
data class ChannelLineList(val value: List<ChannelLine> = emptyList()) : List<ChannelLine> by value {
    companion object {
        val EXAMPLE by lazy {
            ChannelLineList(
                List(3) { ChannelLine.EXAMPLE.copy(uri = "http://1.2.3.4/live/channel001-${it + 1}.m3u8") }
            )
        }
    }
}
