package model

import kotlinx.serialization.Serializable

/**
 * A channel kept by the user (a favourite, or one of an extension bucket), stored as JSON under
 * `IPTV_CHANNEL_FAVORITES_JSON` / `IPTV_EXPANDED_CHANNEL_BUCKETS_JSON`: the channel, the request
 * headers it plays with and the hash of the live source it came from.
 */
@Serializable
data class IptvChannel(
    @JvmField val name: String = "",
    @JvmField val displayName: String = "",
    @JvmField val id: String = "",
    @JvmField val urls: List<String> = emptyList(),
    @JvmField val logo: String? = null,
    @JvmField val headers: String = "",
    @JvmField val sourceHash: String = "",
) {
    /** Same channel, same key: built from the name and the lines. */
    val key: String
        get() = keyOf(name, urls)

    fun toChannel(): IptvSource = IptvSource(name = name, displayName = displayName, id = id, urls = urls, logo = logo)

    companion object {
        @JvmStatic
        fun keyOf(name: String, urls: List<String>): String = name.trim() + "|" + urls.joinToString("|") { it.trim() }

        @JvmStatic
        fun create(source: IptvSource, headers: String, sourceHash: String): IptvChannel =
            IptvChannel(source.name, source.displayName, source.id, source.urls, source.logo, headers, sourceHash)
    }
}
