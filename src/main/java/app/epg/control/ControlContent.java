/*
 * Composable lambda for a channel row's headline: each call chooses a name from the IptvSource and
 * passes it to F.x0_2.b.
 */
package app.epg.control;

import model.IptvSource;

/** A channel row's headline (kind 1): the channel's display name, or its name. */
public final class ControlContent implements h4.e_2 {
    public final IptvSource channel;
    public final int kind;

    public ControlContent(IptvSource channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // When q4.i_2.G holds for displayName, name is shown instead.
        String name = q4.i_2.G(this.channel.displayName) ? this.channel.name : this.channel.displayName;
        F.x0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) composer, 0, 0, 131070);
        return U3.u_2.a;
    }
}
