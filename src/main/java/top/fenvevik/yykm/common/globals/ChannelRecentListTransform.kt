/*
 * Converts the recent-channel list between ChannelPosList and a JSON string through App.json,
 * using ChannelPosList's serializer in both directions.
 */
package top.fenvevik.yykm.common.globals

import top.fenvevik.yykm.common.entities.channel.ChannelPosList

class ChannelRecentListTransform : Configs.ValueTransform<Any, String> {
    /**
     * The cast throws ClassCastException for anything other than a ChannelPosList.
     */
    override fun fromValue(value: Any): String {
        val serializer = ChannelPosList.serializer()

        return App.json.encodeToString(
            serializer,
            value as ChannelPosList,
        )
    }

    override fun toValue(value: String): Any {
        val serializer = ChannelPosList.serializer()

        return App.json.decodeFromString(
            serializer,
            value,
        )
    }
}
