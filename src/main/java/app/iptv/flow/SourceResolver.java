/*
 * Turns a channel source into the SourceData the screens show. resolveSource gets the playlist
 * through resolveChannel and picks the groups, then gets the guide through resolveEpg. resolveEpg
 * tries each guide URL in turn and narrows the first one that loads to the channels in use.
 * resolveHost only passes on to HostListResolver. A suspend method that gets the suspension marker
 * returns it and is later entered again with the same frame, so any value needed after a
 * suspension lives in a frame field, not a local variable.
 */
package app.iptv.flow;

import android.util.Log;

import app.iptv.channels.ChannelGroupList;
import app.iptv.data.SourceData;
import app.iptv.epg.ChannelEpg;
import app.iptv.model.EpgList;
import app.iptv.model.IptvGroup;
import app.playlist.PlaylistService;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.EpgSource;
import model.FavoriteSource;
import model.IptvChannel;
import model.IptvSource;
import model.ParsedPlaylist;

import source.ChannelSource;

/**
 * Loads a live source and its guide through a PlaylistService. Its suspend functions keep their
 * state in the Resolve*Continuation frames; a frame whose label has the sign bit set is resumed.
 */
public final class SourceResolver {
    /**
     * Every playlist and guide load in this class goes through this service, and its log tag is
     * used for guide failures.
     */
    public final PlaylistService service;

    public SourceResolver(PlaylistService service) {
        this.service = service;
    }

    public SourceResolver() {
        this(new PlaylistService());
    }

    /**
     * The source as the screens show it: the playlist of channelSource (or playlist, when already
     * loaded), its groups (channelList, when given, is shown instead) and, when epgSource is given,
     * the guide matched to them and to favoriteSource's channels; otherwise cachedValue, the guide
     * shown so far.
     */
    public static Object resolveSource(SourceResolver resolver, ChannelSource channelSource, EpgSource epgSource,
            FavoriteSource favoriteSource, ParsedPlaylist playlist, ChannelGroupList channelList, EpgList cachedValue,
            Y3.d_2 continuation) {
        ResolveSourceContinuation frame;
        if (continuation instanceof ResolveSourceContinuation
                && (((ResolveSourceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveSourceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveSourceContinuation(resolver, continuation);
        }
        // A call that returns this marker means the current method must return it too and wait to
        // be entered again.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                U3.a_2.e(result);
                // The arguments are copied into the frame before the first call, because after a
                // resumption only the frame still holds them. playlist is not stored, since only
                // resolveChannel needs it.
                frame.resolver = resolver;
                frame.channelSource = channelSource;
                frame.epgSource = epgSource;
                frame.favoriteSource = favoriteSource;
                frame.channelList = channelList;
                frame.cachedValue = cachedValue;
                frame.label = 1;
                result = resolveChannel(resolver, channelSource, playlist, epgSource, favoriteSource, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                U3.a_2.e(result);
                break;
            case 2:
                U3.a_2.e(result);
                // Label 2 means resolveEpg suspended. result is now the guide, and the playlist
                // and channelList are already in the frame.
                return sourceData(frame, (EpgList) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this point with the playlist in result: label 0 when the call did not
        // suspend, and label 1 after a resumption.
        frame.playlist = (ParsedPlaylist) result;
        // When no channelList is given, the playlist's own groups are shown.
        if (frame.channelList == null) {
            frame.channelList = frame.playlist.groups;
        }
        // With no guide source there is no guide request: cachedValue is kept, or an empty guide
        // is used when there is none.
        if (frame.epgSource == null) {
            return sourceData(frame, frame.cachedValue != null ? (EpgList) frame.cachedValue : new EpgList());
        }
        // The label is set before the call, so a suspended resolveEpg resumes this method at the
        // label 2 branch.
        frame.label = 2;
        result = frame.resolver.resolveEpg(frame.epgSource, frame.playlist, frame.channelList, frame.favoriteSource,
                frame.cachedValue, frame);
        if (result == suspended) {
            return suspended;
        }
        return sourceData(frame, (EpgList) result);
    }

    /**
     * url is blank when channelSource is null. embeddedEpgUrl is the playlist's first guide URL,
     * or blank when the playlist names none.
     */
    private static SourceData sourceData(ResolveSourceContinuation frame, EpgList epgList) {
        List<String> epgUrls = frame.playlist.epgUrls;
        String url = frame.channelSource != null ? frame.channelSource.url : "";
        return new SourceData(url, frame.channelList, epgList, epgUrls.isEmpty() ? "" : epgUrls.get(0));
    }

    /** The playlist of channelSource: playlist when already loaded, else fetched and parsed. */
    public static Object resolveChannel(SourceResolver resolver, ChannelSource channelSource, ParsedPlaylist playlist,
            EpgSource epgSource, FavoriteSource favoriteSource, Y3.d_2 continuation) {
        ResolveChannelContinuation frame;
        if (continuation instanceof ResolveChannelContinuation
                && (((ResolveChannelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveChannelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveChannelContinuation(resolver, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                U3.a_2.e(result);
                // A playlist that is already loaded is returned at once, without the service and
                // without storing anything in the frame.
                if (playlist != null) {
                    return playlist;
                }
                frame.resolver = resolver;
                frame.label = 1;
                // The service's result is returned as it is, whether it is the playlist or the
                // suspension marker. On resumption at label 1, the loaded playlist is returned.
                return resolver.service.loadPlaylist(channelSource, frame);
            case 1:
                U3.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The guide of the channels of channelList and favoriteSource: the guide URLs playlist names
     * are tried first, then epgSource's; a guide that fails to load is passed over. When none
     * loads, cachedValue (the guide shown so far), or an empty guide.
     */
    public final Object resolveEpg(EpgSource epgSource, ParsedPlaylist playlist, ChannelGroupList channelList,
            FavoriteSource favoriteSource, Object cachedValue, Y3.d_2 continuation) {
        ResolveEpgContinuation frame;
        if (continuation instanceof ResolveEpgContinuation
                && (((ResolveEpgContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveEpgContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveEpgContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                U3.a_2.e(result);
                frame.resolver = this;
                frame.epgSource = epgSource;
                frame.playlist = playlist;
                frame.channelList = channelList;
                frame.favoriteSource = favoriteSource;
                frame.cachedValue = cachedValue;
                // index is the position in the guide URL list. It is kept in the frame so that a
                // resumed call goes on from the URL that failed.
                frame.index = 0;
                break;
            case 1:
                // When U3.i_2.a(result) is null, result is taken as the loaded guide and matched.
                // Otherwise that value goes to failed and the next URL is tried.
                if (U3.i_2.a(result) == null) {
                    return matched((EpgList) result, frame.channelList, frame.favoriteSource);
                }
                failed(frame, U3.i_2.a(result));
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The URL list is rebuilt from the frame fields on every entry, so after a resumption it
        // has the same order and index still points at the right URL.
        List<String> urls = guideUrls(frame.playlist, frame.epgSource);
        while (frame.index < urls.size()) {
            String url = urls.get(frame.index);
            EpgSource source = frame.epgSource;
            frame.label = 1;
            try {
                // The request headers go only to the URL equal to epgSource.url; guide URLs named
                // by the playlist get empty headers. refreshThreshold is passed on for every URL.
                result = frame.resolver.service.loadEpg(new EpgSource(url,
                        url.equals(source.url) ? source.headers : "", source.refreshThreshold), frame);
            } catch (Exception e) {
                failed(frame, e);
                frame.index++;
                continue;
            }
            if (result == suspended) {
                return suspended;
            }
            // The first guide that loads is used, and the later URLs are not tried.
            return matched((EpgList) result, frame.channelList, frame.favoriteSource);
        }
        // Reached when every URL failed or the list was empty. With URLs [a, b] both failing, the
        // result is cachedValue, or an empty guide when cachedValue is null.
        return frame.cachedValue != null ? frame.cachedValue : new EpgList();
    }

    /**
     * The playlist's URLs come first, then the trimmed epgSource.url. The linked set drops repeats
     * and keeps their first order, and removing the empty string drops blank entries. For example,
     * playlist [x, y] and a source URL of " y " give [x, y].
     */
    private static List<String> guideUrls(ParsedPlaylist playlist, EpgSource epgSource) {
        LinkedHashSet<String> urls = new LinkedHashSet<>();
        if (playlist != null) {
            urls.addAll(playlist.epgUrls);
        }
        urls.add(epgSource.url.trim());
        urls.remove("");
        return new ArrayList<>(urls);
    }

    private static void failed(ResolveEpgContinuation frame, Throwable error) {
        // A cancellation is rethrown, so a cancelled load stops instead of moving on to the next
        // URL. Any other error is only logged under the service's tag.
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        }
        Log.w(frame.resolver.service.getLogTag(), "节目单加载失败", error);
    }

    /** The guide's channels that EpgList.match gives for a channel, in channel order. */
    private static EpgList matched(EpgList guide, ChannelGroupList channelList, FavoriteSource favoriteSource) {
        // The channels of all groups come first, then the favourites' channels converted with
        // toChannel.
        ArrayList<IptvSource> channels = new ArrayList<>();
        if (channelList != null) {
            for (IptvGroup group : channelList.groups) {
                channels.addAll(group.iptvList.channels);
            }
        }
        if (favoriteSource != null) {
            for (IptvChannel channel : favoriteSource.channels) {
                channels.add(channel.toChannel());
            }
        }
        // Repeats are decided by identity, not by equality. If channels A and B both match guide
        // entry E, the result holds E once, in the place of A.
        IdentityHashMap<ChannelEpg, Boolean> seen = new IdentityHashMap<>();
        ArrayList<ChannelEpg> entries = new ArrayList<>();
        for (IptvSource channel : channels) {
            ChannelEpg epg = guide.match(channel);
            // put returns null only the first time an entry is seen, so each entry is added at
            // most once.
            if (epg != null && seen.put(epg, Boolean.TRUE) == null) {
                entries.add(epg);
            }
        }
        // Entries that no channel matched are left out, and with no channels at all the result is
        // an empty guide.
        return new EpgList(entries);
    }

    /** The hosts of the lines of hostList's source, through hostList. */
    public final Object resolveHost(HostListResolver hostList, Y3.d_2 continuation) {
        ResolveHostContinuation frame;
        if (continuation instanceof ResolveHostContinuation
                && (((ResolveHostContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveHostContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveHostContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                U3.a_2.e(result);
                frame.resolver = this;
                frame.hostList = hostList;
                frame.label = 1;
                // The label is set to 1 before delegating, so on resumption the host list in
                // result is returned as it is.
                return hostList.resolveList(this, frame);
            case 1:
                U3.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
