/*
 * Holds the arguments of one ChannelScreenUi.BackPressHandler call. Calling i with a composer runs
 * BackPressHandler again with exactly those values.
 */
package app.iptv.player;

import app.ui.channel.ChannelScreenUi;

/** Restarts ChannelScreenUi.BackPressHandler with the arguments it ran with. */
public final class BackPressHandlerRestart implements h4.e_2 {
    public final h4.a_2 onBackPressed;
    public final T.l_2 modifier;
    public final h4.c_2 onKeyEvent;
    public final P.a_2 content;
    public final int changed;
    public final int defaults;

    public BackPressHandlerRestart(h4.a_2 onBackPressed, T.l_2 modifier, h4.c_2 onKeyEvent, P.a_2 content, int changed, int defaults) {
        this.onBackPressed = onBackPressed;
        this.modifier = modifier;
        this.onKeyEvent = onKeyEvent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, through H.p_2.V. defaults goes back
        // unchanged, so the same parameters as before are taken as defaulted.
        ChannelScreenUi.BackPressHandler(this.onBackPressed, this.modifier, this.onKeyEvent, this.content, (H.o_2) composer, H.p_2.V(this.changed | 1), this.defaults);
        return U3.u_2.a;
    }
}
