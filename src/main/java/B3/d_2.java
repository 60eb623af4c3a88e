/*
 * Holds the eight arguments of one ChannelInfoPanel call and replays them whenever i runs. The
 * modifier and the five suppliers go back in their stored order, with the composer that i
 * receives. The second argument of i is ignored, and i always returns U3.u_2.a.
 */
package B3;

/** Restarts AppHelpers.ChannelInfoPanel with the values it was called with. */
public final class d_2 implements h4.e_2 {
    public final T.Modifier modifier;
    /**
     * The panel receives the suppliers themselves, not values read from them when this object was
     * built.
     */
    public final h4.a_2 channelSupplier;
    public final h4.a_2 numberSupplier;
    public final h4.a_2 programSupplier;
    public final h4.a_2 currentTitleSupplier;
    public final h4.a_2 nextTitleSupplier;
    /**
     * The caller's flags: i sets their lowest bit and passes the result through H.p_2.V before the
     * call.
     */
    public final int changed;
    /**
     * Passed on unchanged as the panel's last argument.
     */
    public final int defaults;

    public d_2(T.Modifier modifier, h4.a_2 channelSupplier, h4.a_2 numberSupplier, h4.a_2 programSupplier, h4.a_2 currentTitleSupplier,
            h4.a_2 nextTitleSupplier, int changed, int defaults) {
        this.modifier = modifier;
        this.channelSupplier = channelSupplier;
        this.numberSupplier = numberSupplier;
        this.programSupplier = programSupplier;
        this.currentTitleSupplier = currentTitleSupplier;
        this.nextTitleSupplier = nextTitleSupplier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        app.iptv.AppHelpers.ChannelInfoPanel(this.modifier, this.channelSupplier, this.numberSupplier, this.programSupplier, this.currentTitleSupplier,
                this.nextTitleSupplier, (H.o_2) composer, H.p_2.V(this.changed | 1), this.defaults);
        return U3.u_2.a;
    }
}
