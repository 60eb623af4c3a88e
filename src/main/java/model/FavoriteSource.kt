package model

/**
 * The channels the user keeps besides the live source's groups (favourites, extension channels):
 * the guide is matched to them as well as to the source's channels.
 */
data class FavoriteSource(@JvmField val channels: List<IptvChannel> = emptyList())
