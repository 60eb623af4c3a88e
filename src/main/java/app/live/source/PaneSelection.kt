package app.live.source

import model.IptvSource

/**
 * What one split-screen pane plays: the channel, the line (index into its urls) and the request
 * headers it plays with (null: the channel's own extra headers).
 */
data class PaneSelection(
    @JvmField val source: IptvSource = IptvSource(),
    @JvmField val index: Int = 0,
    @JvmField val trackId: String? = null,
) {
    companion object {
        /** copy with a new index: bit 1 of mask keeps [source]; trackId is kept. */
        @JvmStatic
        fun `copy$default`(pane: PaneSelection, source: IptvSource?, index: Int, mask: Int): PaneSelection =
            pane.copy(source = if (mask and 1 != 0 || source == null) pane.source else source, index = index)
    }
}
