/*
 * Wraps a Channel list so it serializes through its value property while delegating all List calls
 * to it, and adds a vararg factory and a lazily built ten-channel sample.
 */
package top.fenvevik.yykm.common.entities.channel

import kotlinx.serialization.Serializable

@Serializable
data class ChannelList(val value: List<Channel> = listOf()) : List<Channel> by value {
    companion object {
        fun from(vararg list: Channel) = ChannelList(list.toList())

        val EXAMPLE by lazy {
            ChannelList(
                (0..<10).map {
                    // Names use it + 1 but index keeps it, so it = 0 yields "Example Channel 1" at
                    // index 0.
                    Channel.EXAMPLE.copy(
                        name = "Example Channel ${it + 1}",
                        standardName = "ExampleChannel${it + 1}",
                        epgName = "ExampleChannel${it + 1}",
                        index = it
                    )
                }
            )
        }
    }
}
