package app.iptv.flow;

import a4.c_2;

import app.image.ChannelList;
import app.image.Playlist;

import model.EpgSource;
import model.FavoriteSource;

import source.ChannelSource;

/**
 * Saved state of one suspended resolveSource call; the fields after label keep its locals across
 * the suspension.
 */
public final class ResolveSourceContinuation extends c_2 {
    public final SourceResolver this$0;
    public Object result;
    public int label;

    public FavoriteSource favoriteSource;
    public Playlist playlist;
    public int index;

    public Object cachedValue;
    public ChannelList channelList;
    public SourceResolver resolver;
    public EpgSource epgSource;
    public ChannelSource channelSource;

    public ResolveSourceContinuation(SourceResolver resolver, c_2 continuation) {
        this.this$0 = resolver;
        super(continuation);
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        // Setting the sign bit of label marks a resumption, so resolveSource reads these fields,
        // not its null arguments.
        this.label |= 0x80000000;
        return SourceResolver.resolveSource(this$0, null, null, null,
                null, null, null, this);
    }
}
