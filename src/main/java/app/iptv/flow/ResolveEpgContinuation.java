/*
 * Holds what SourceResolver.resolveEpg keeps across calls: the EPG and favorite sources, the
 * playlist, the channel list, a cached value and an index. m records the value it is given in
 * result, sets the top bit of label and calls resolveEpg on owner again, passing null for each
 * argument and this object last.
 */
package app.iptv.flow;

import a4.c_2;

import app.iptv.channels.ChannelGroupList;
import model.ParsedPlaylist;

import model.EpgSource;
import model.FavoriteSource;

public final class ResolveEpgContinuation extends c_2 {
    public final SourceResolver owner;
    public Object result;
    public int label;

    public EpgSource epgSource;
    public ParsedPlaylist playlist;
    public ChannelGroupList channelList;

    public FavoriteSource favoriteSource;
    public Object cachedValue;
    public int index;
    public SourceResolver resolver;

    public ResolveEpgContinuation(SourceResolver resolver, Y3.d_2 continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return owner.resolveEpg(null, null, null, null,
                null, this);
    }
}
