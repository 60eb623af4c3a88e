package app.iptv.media;

import java.util.List;

/** Supplies the channel list it holds (kind 2: the channels the screen shows). */
public final class ChannelListSupplier implements h4.a_2 {
    public final int kind;
    public final List channels;

    public ChannelListSupplier(int kind, List channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public final Object a() {
        return this.channels;
    }
}
