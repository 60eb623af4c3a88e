/*
 * Card body for one source. It picks a background from the focus flag and the selected state, then
 * draws a surface whose content is PlaybackStatusContent for the URL.
 */
package app.live.source;

import F.k0_2;
import app.iptv.ui2.PlaybackStatusContent;

public final class StatusCardContent implements h4.f {
    public final boolean selected;
    public final H.Y_2 focusedState;
    public final String url;

    public StatusCardContent(boolean selected, H.Y_2 focusedState, String url) {
        this.selected = selected;
        this.focusedState = focusedState;
        this.url = url;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 card = (t.u_2) scopeArg;
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.j_2.e(card, "$this$Card");
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Applies 3 to c_2.c for the inner surface, and uses a shape built from 10.
            T.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 3);
            x.e_2 shape = x.f.a(10);
            // The flag is read from state during composition, so a change in focus recomposes this
            // card with the matching colour.
            boolean focused = (Boolean) this.focusedState.getValue();
            boolean selected = this.selected;
            long bgColor;
            // Focused items take precedence over the selected one; others get a translucent background
            if (focused) {
                // Each branch has its own group key, so the composer can tell which branch ran
                // last time.
                composer.V(908139630);
                bgColor = ((F.y_2) composer.k(F.A_2.a)).c;
                composer.r(false);
            } else if (selected) {
                composer.V(908142704);
                bgColor = ((F.y_2) composer.k(F.A_2.a)).h;
                composer.r(false);
            } else {
                composer.V(908146161);
                bgColor = Z.q_2.b(0.55f, ((F.y_2) composer.k(F.A_2.a)).r);
                composer.r(false);
            }
            // selected is the isCurrentlyPlaying value computed in SourceListItemContent, passed
            // on unchanged to PlaybackStatusContent.
            k0_2.a(modifier, shape, bgColor, 0L, 0.0f, 0.0f, null, P.f.b(composer, -853666028, new PlaybackStatusContent(2, this.url, selected)), composer, 12582918, 120);
        }
        return U3.u_2.a;
    }
}
