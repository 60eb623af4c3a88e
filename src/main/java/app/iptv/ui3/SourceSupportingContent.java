package app.iptv.ui3;

/**
 * Supporting lines of a source-history row (kind 0): the headers the subscription is fetched with
 * and the ones its channels are played with; the blank "clear" entry has none. expandedState shows
 * every line, else two.
 */
public final class SourceSupportingContent implements h4.e_2 {
    public final String source;
    public final String sourceHeaders;
    public final String channelHeaders;
    public final H.Y_2 expandedState;
    public final int kind;

    public SourceSupportingContent(String source, String sourceHeaders, String channelHeaders, H.Y_2 expandedState, int kind) {
        this.source = source;
        this.sourceHeaders = sourceHeaders;
        this.channelHeaders = channelHeaders;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        H.o_2 composer = (H.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else if (!q4.i_2.G(this.source)) {
            int maxLines = (Boolean) this.expandedState.getValue() ? Integer.MAX_VALUE : 2;
            F.x0_2.b("拉取订阅 User-Agent：" + this.sourceHeaders, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    maxLines, 0, null, null, composer, 0, 0, 122878);
            F.x0_2.b("播放频道 User-Agent：" + this.channelHeaders, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    maxLines, 0, null, null, composer, 0, 0, 122878);
        }
        return U3.u_2.a;
    }
}
