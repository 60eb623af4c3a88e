/*
 * Keeps the state of the static SourceResolver.resolveChannel between calls: the fields hold the
 * sources, playlist and values that call keeps. m stores the value it receives in result, sets the
 * top bit of label, then calls resolveChannel again with this$0, null arguments and this object
 * last.
 */
package app.iptv.flow;

import a4.c_2;

import model.ParsedPlaylist;

import i4.s_2;

public final class ResolveChannelContinuation extends c_2 {
    public final SourceResolver this$0;
    public Object result;
    public int label;

    public s_2 channelSource;
    public ParsedPlaylist playlist;
    public s_2 epgSource;
    public s_2 favoriteSource;
    public s_2 fallbackSource;
    public Object firstValue;
    public Object secondValue;
    public SourceResolver resolver;

    public ResolveChannelContinuation(SourceResolver resolver, Y3.d_2 continuation) {
        super(continuation);
        this.this$0 = resolver;
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return SourceResolver.resolveChannel(this$0, null, null, null,
                null, this);
    }
}
