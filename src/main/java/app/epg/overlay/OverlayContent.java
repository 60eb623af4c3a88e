/*
 * Composable lambda for a channel row's note: each call passes the IptvSource's message to
 * F.x0_2.b.
 */
package app.epg.overlay;

import model.IptvSource;

/** A channel row's note (kind 3): the channel's message, on one line. */
public final class OverlayContent implements h4.e_2 {
    public final int kind;
    public final IptvSource channel;

    public OverlayContent(int kind, IptvSource channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The message has no fallback, so whatever the channel holds, null included, goes to
        // F.x0_2.b.
        F.x0_2.b(this.channel.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) composer, 0, 0, 131070);
        return U3.u_2.a;
    }
}
