package B3;

import model.IptvSource;

/** A channel row's headline: the channel's display name, or its name. The mode does not change this. */
public final class ChannelContent implements h4.e_2 {
    public final int mode;
    public final Object channel;

    public ChannelContent(int mode, Object channel) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        IptvSource source = (IptvSource) this.channel;
        String name = q4.i_2.G(source.displayName) ? source.name : source.displayName;
        F.x0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.o_2) composer, 0, 0, 131070);
        return U3.u_2.a;
    }
}
