/*
 * Lists the distinct hosts of a live source's line URLs. resolveList gets the source's playlist
 * from SourceResolver.resolveChannel, with no preloaded playlist, guide or favourites. It then
 * walks every group, channel and URL, and keeps each host once, in the order it is first seen.
 */
package app.iptv.flow;

import android.net.Uri;

import app.iptv.model.IptvGroup;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import model.IptvSource;
import model.ParsedPlaylist;

import source.ChannelSource;

/** The hosts a live source's lines are served from, in playlist order. */
public final class HostListResolver {
    public final ChannelSource source;

    public HostListResolver(ChannelSource source) {
        this.source = source;
    }

    /** Loads the source's playlist through resolver and lists the distinct hosts of its lines. */
    public final Object resolveList(SourceResolver resolver, Y3.d_2 continuation) {
        // A continuation that is this frame type with the sign bit set in its label is a
        // resumption: the bit is cleared and the saved label picks the step to continue from. Any
        // other continuation gets a new frame that starts at label 0.
        ResolveListContinuation frame;
        if (continuation instanceof ResolveListContinuation
                && (((ResolveListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveListContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                U3.a_2.e(result);
                frame.resolver = resolver;
                frame.hostList = this;
                frame.label = 1;
                result = SourceResolver.resolveChannel(resolver, this.source, null, null, null, frame);
                // If the load suspends, the marker is returned. The method is later entered again
                // at label 1 with the playlist in frame.result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                U3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LinkedHashSet<String> hosts = new LinkedHashSet<>();
        for (IptvGroup group : ((ParsedPlaylist) result).groups.groups) {
            for (IptvSource channel : group.iptvList.channels) {
                for (String url : channel.urls) {
                    // A URL with no host gives null and is skipped. Two lines on the same host add
                    // that host once.
                    String host = Uri.parse(url).getHost();
                    if (host != null) {
                        hosts.add(host);
                    }
                }
            }
        }
        // The hosts are copied into a list that keeps the set's first-seen order.
        return new ArrayList<>(hosts);
    }
}
