package app.iptv.flow;

import a4.c_2;

import app.image.ChannelList;
import app.image.Playlist;

import model.EpgSource;
import model.FavoriteSource;

/**
 * State kept across suspension of resolveEpg, which, unlike resolveSource and resolveChannel, is
 * an instance method called on owner.
 */
public final class ResolveEpgContinuation extends c_2 {
    public final SourceResolver owner;
    public Object result;
    public int label;

    public EpgSource epgSource;
    public Playlist playlist;
    public ChannelList channelList;

    public FavoriteSource favoriteSource;
    public Object cachedValue;
    public int index;
    public SourceResolver resolver;

    public ResolveEpgContinuation(SourceResolver resolver, c_2 continuation) {
        this.owner = resolver;
        super(continuation);
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        // The sign bit is set before re-entering, so resolveEpg resumes from the saved fields.
        this.label |= 0x80000000;
        return owner.resolveEpg(null, null, null, null,
                null, this);
    }
}
