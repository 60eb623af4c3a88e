/*
 * Draws the EPG page as a column: a title taken from the channel, a fixed heading, then a lazy
 * programme list whose rows EpgListBuilder produces. g lays out the column and passes the shared
 * state on to the row builder unchanged, so the rows and the page work on the same objects. That
 * state is the list's scroll state, the focus flag, the replay check, the auto-close timer and the
 * replay callback. accentColor tints both texts.
 */
package app.iptv.ui2;

import app.iptv.epg.ChannelEpg;
import app.iptv.ui.AutoCloseState;

import java.text.SimpleDateFormat;

import model.IptvSource;

/**
 * Body of the EPG page: the channel's name, then its programme list (focusRequester is on the list,
 * so asking it for focus focuses a programme).
 */
public final class EpgPanelContent implements h4.f {
    public final X.l_2 focusRequester;
    public final IptvSource channel;
    public final long accentColor;
    public final g2.B listState;
    public final ChannelEpg epg;
    public final SimpleDateFormat timeFormat;
    /**
     * Shared by every row: it stays false until a row has taken first focus, which keeps later
     * recompositions from pulling focus back to the programme on air.
     */
    public final H.Y_2 hasFocusedState;
    /**
     * Used by the rows to decide whether a past programme can be replayed; this class only passes
     * it on and never calls it.
     */
    public final h4.a_2 replayAllowed;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onReplay;

    public EpgPanelContent(X.l_2 focusRequester, IptvSource channel, long accentColor, g2.B listState, ChannelEpg epg, SimpleDateFormat timeFormat,
            H.Y_2 hasFocusedState, h4.a_2 replayAllowed, AutoCloseState autoCloseState, h4.c_2 onReplay) {
        this.focusRequester = focusRequester;
        this.channel = channel;
        this.accentColor = accentColor;
        this.listState = listState;
        this.epg = epg;
        this.timeFormat = timeFormat;
        this.hasFocusedState = hasFocusedState;
        this.replayAllowed = replayAllowed;
        this.autoCloseState = autoCloseState;
        this.onReplay = onReplay;
    }

    /**
     * Composes the page in the caller's scope; the scope and changed arguments are not read.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        H.o_2 $composer = (H.o_2) composer;
        T.i_2 modifier = T.i_2.a;
        // Only the column carries the 16 and 14 padding; the heading and list build their own
        // modifiers from the bare modifier.
        T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 14);
        $composer.V(-483455358);
        l0.I_2 columnPolicy = t.t_2.a(t.h_2.c, T.a_2.y, $composer);
        $composer.V(-1323940314);
        int columnHash = $composer.P_3;
        H.j0_2 columnLocals = $composer.n();
        P.a_2 columnContent = l0.W_2.i(columnModifier);
        $composer.Y();
        if ($composer.O) {
            $composer.m(n0.i_2.b);
        } else {
            $composer.j0();
        }
        H.p_2.T($composer, n0.i_2.e, columnPolicy);
        H.p_2.T($composer, n0.i_2.d, columnLocals);
        if ($composer.O || !i4.j_2.a($composer.L(), columnHash)) {
            h2.d_2.C(columnHash, $composer, columnHash, n0.i_2.f);
        }
        h2.d_2.D(0, columnContent, new H.C0_2($composer), $composer, 2058660585);
        // The same fallbacks as the replay picker's title: display name, name, then a fixed label.
        String title = this.channel.displayName;
        // Each fallback is taken only when q4.i_2.G returns true for the current value, so a
        // display name that passes that check is used even if name is also set.
        if (q4.i_2.G(title)) {
            title = this.channel.name;
            if (q4.i_2.G(title)) {
                title = "\u5F53\u524D\u9891\u9053";
            }
        }
        F.x0_2.b(title, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.z0_2) $composer.k(F.A0_2.a)).h, $composer, 0, 0, 65530);
        // The heading uses a colour made from accentColor with the factor 0.75 and is offset by 4
        // and 8, which spaces it from the title and the list.
        F.x0_2.b("\u8282\u76ee\u5355", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 8, 5), Z.q_2.b(0.75F, this.accentColor), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.z0_2) $composer.k(F.A0_2.a)).n, $composer, 54, 0, 65528);
        // The list takes the remaining space (factor 1.0) and carries focusRequester, so a focus
        // request lands inside the programme list rather than on the title texts.
        T.l_2 listModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), this.focusRequester);
        EpgListBuilder rows = new EpgListBuilder(this.epg, this.timeFormat, this.hasFocusedState, this.replayAllowed, this.autoCloseState, this.onReplay,
                this.accentColor);
        // listState comes from the caller rather than being created here, so the scroll position
        // is kept across recompositions.
        n1.d_2.i(listModifier, this.listState, androidx.compose.foundation.layout.a_2.a(4, 1), false, null, null, false, null, rows, $composer, 390, 248);
        // Closes the groups and the layout node opened at the top; it must run after the list so
        // that the list is a child of the column.
        h2.d_2.H($composer, false, true, false, false);
        return U3.u_2.a;
    }
}
