package util;

import model.IptvSource;
import replay.ReplayCapability;

/** Channel rules the channel list shows. */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** Whether the channel's row carries the 支持回看 badge: it can replay a past window. */
    public static boolean isLive(IptvSource iptv) {
        return ReplayCapability.describe(iptv);
    }
}
