package E3

import app.live.source.SwitchReason
import model.IptvSource

/**
 * A switch waiting for its player (the controller's pendingChannel / pendingSession): the channel,
 * the line and why it was switched; it is cleared once the player plays.
 */
data class c_2(
    @JvmField val iptv: IptvSource = IptvSource(),
    @JvmField val index: Int = 0,
    @JvmField val reason: SwitchReason = SwitchReason.USER,
)
