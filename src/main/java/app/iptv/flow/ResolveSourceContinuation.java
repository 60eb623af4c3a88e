/*
 * Stores the values the static SourceResolver.resolveSource keeps between calls: the favorite, EPG
 * and channel sources, the playlist, the channel list, an index and a cached value. m puts the
 * value it gets into result, sets the top bit of label and calls resolveSource again with this$0
 * first, six null arguments and this object last.
 */
package app.iptv.flow;

import a4.c_2;

import app.iptv.channels.ChannelGroupList;
import model.ParsedPlaylist;

import model.EpgSource;
import model.FavoriteSource;

import source.ChannelSource;

public final class ResolveSourceContinuation extends c_2 {
    public final SourceResolver this$0;
    public Object result;
    public int label;

    public FavoriteSource favoriteSource;
    public ParsedPlaylist playlist;
    public int index;

    public Object cachedValue;
    public ChannelGroupList channelList;
    public SourceResolver resolver;
    public EpgSource epgSource;
    public ChannelSource channelSource;

    public ResolveSourceContinuation(SourceResolver resolver, Y3.d_2 continuation) {
        super(continuation);
        this.this$0 = resolver;
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return SourceResolver.resolveSource(this$0, null, null, null,
                null, null, null, this);
    }
}
