/*
 * Holds three untyped slots and a kind number, and i picks one of three composable bodies by kind,
 * casting the slots differently in each. Kind 0, built by PlayerOverlay, writes a one-line title
 * from a controls flag, a label and a program. Kind 1, built by the three-argument constructor,
 * stacks a logo, a spacer and a channel text with a gesture handler in one column. Any other kind
 * chooses between a source dialog and a playback effect, based on how many filtered history URLs
 * there are. Callers must put the types each kind expects into state, data and extra, or the casts
 * throw ClassCastException.
 */
package app.epg.ui;

import F.A0_2;
import F.x0_2;
import F.z0_2;

import H.C0_2;
import H.T_2;
import H.j0_2;

import android.content.Context;

import app.iptv.ui2.SourceSelectHandler;
import app.epg.channel.ChannelLogo;
import app.epg.channel.ChannelTextGesture;
import app.iptv.model.Program;
import settings.SettingsViewModel;
import app.live.source.MainStateAction;
import app.epg.source.PlaybackEffect;
import app.live.source.PlaybackViewModel;
import app.live.source.SourceSelectorKt;

import java.util.List;
import java.util.Set;

import l0.I_2;
import l0.W_2;

public final class ProgramListContent implements h4.e_2 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * Kind 0: the supplier of the controls flag; kind 1: the channel text; any other kind: the
     * settings model.
     */
    public final Object state;
    /**
     * Kind 0: the label string; kind 1: the logo string; any other kind: the playback model.
     */
    public final Object data;
    /**
     * Kind 0: the program or null; kind 1: the Context; any other kind: the scope handed to the
     * source selection handler.
     */
    public final Object extra;

    public ProgramListContent(Object state, Object data, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case repeats the same check and skips its body when changed masked with 11 is 2 and
        // the composer's D() returns true.
        switch (this.kind) {
            case 0: {
                H.o_2 composer = (H.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label;
                    String prefix;
                    // The prefix is label plus " | " only when the flag supplier returns true and
                    // the label is non-empty; when the flag is false, data is never cast. Example:
                    // flag true, label "News" and title "Weather" give "News | Weather", while
                    // flag false gives "Weather".
                    if ((Boolean) ((h4.a_2) this.state).a() && (label = (String) this.data).length() > 0) {
                        prefix = label.concat(" | ");
                    } else {
                        prefix = "";
                    }
                    StringBuilder builder = new StringBuilder().append(prefix);
                    Program program = (Program) this.extra;
                    String title;
                    // A null program and a null title both fall back to the fixed string below.
                    if (program == null || (title = program.title) == null) {
                        title = "\u65e0\u8282\u76ee";
                    }
                    String text = builder.append(title).toString();
                    v0.v_2 style = ((z0_2) composer.k(A0_2.a)).n;
                    x0_2.b(text, m2.r_2.j(T.i_2.a, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 3072, 57340);
                }
                return U3.u_2.a;
            }
            case 1: {
                H.o_2 composer2 = (H.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    T.i_2 modifierCompanion = T.i_2.a;
                    T.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    T.b_2 vertical = T.a_2.z;
                    composer2.V(-483455358);
                    // The column is measured with t.h_2.c and T.a_2.z; the node setup that follows
                    // repeats the pattern of the outer box in PlayerOverlay.
                    I_2 measurePolicy = t.t_2.a(t.h_2.c, vertical, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P_3;
                    j0_2 localMap = composer2.n();
                    n0.j_2.k.getClass();
                    n0.n_2 factory = n0.i_2.b;
                    P.a_2 content = W_2.i(fillWidth);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    H.p_2.T(composer2, n0.i_2.e, measurePolicy);
                    H.p_2.T(composer2, n0.i_2.d, localMap);
                    n0.h_2 keyHashSetter = n0.i_2.f;
                    if (composer2.O || !i4.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        h2.d_2.C(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    h2.d_2.D(0, content, new C0_2(composer2), composer2, 2058660585);
                    float logoSize = ChannelLogo.size;
                    // ChannelLogo.size is passed to both modifier calls, so both get the same
                    // value, and the string from data is passed last.
                    ChannelLogo.show(6, composer2, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion, logoSize), logoSize), (String) this.data);
                    o.l_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    T.l_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    Context context = (Context) this.extra;
                    String channelKey = (String) this.state;
                    // The gesture modifier is keyed on the channel text, and ChannelTextGesture
                    // receives the Context and that same text.
                    T.l_2 gestureModifier = i0.w_2.a(fillWidth2, channelKey, new ChannelTextGesture(context, channelKey, null));
                    // The style combines field k of the typography, field a of the colour scheme
                    // and G0.h_2.c.
                    v0.v_2 textStyle = v0.v_2.a(((z0_2) composer2.k(A0_2.a)).k, ((F.y_2) composer2.k(F.A_2.a)).a, 0L, null, null, 0L, G0.h_2.c, 0L, null, null, 16773118);
                    x0_2.b(channelKey, gestureModifier, 0L, 0L, null, null, null, 0L, null, new G0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65020);
                    h2.d_2.H(composer2, false, true, false, false);
                }
                return U3.u_2.a;
            }
            default: {
                H.o_2 composer3 = (H.o_2) obj;
                int flags = ((Number) obj2).intValue() & 11;
                U3.u_2 unit = U3.u_2.a;
                if (flags == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    SettingsViewModel screen = (SettingsViewModel) this.state;
                    // sourceUrl and favorites are read here only for the change check; the filter
                    // call reads both again from screen.
                    String sourceUrl = screen.getSourceUrl();
                    Set favorites = screen.getChannelFavorites();
                    composer3.V(448241969);
                    boolean changed = composer3.f(sourceUrl) | composer3.f(favorites);
                    Object options = composer3.L();
                    T_2 empty = H.k_2.a;
                    // The filtered list is recomputed only when sourceUrl or favorites changed, or
                    // when the slot holds the empty marker.
                    if (changed || options == empty) {
                        options = SourceSelectorKt.filterHistoryUrls(screen.getSourceUrl(), screen.getChannelFavorites());
                        composer3.g0(options);
                    }
                    List list = (List) options;
                    composer3.r(false);
                    int size = list.size();
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.data;
                    // Two or more entries show the source dialog. Zero or one entry runs
                    // PlaybackEffect instead, so an empty list and a single entry behave the same
                    // way.
                    if (size >= 2) {
                        composer3.V(1010977260);
                        String currentUrl = screen.getSourceUrl();
                        composer3.V(448259900);
                        boolean viewModelChanged = composer3.f(playbackViewModel);
                        Object action = composer3.L();
                        if (viewModelChanged || action == empty) {
                            // MainStateAction with tag 23 is the dismiss action and is rebuilt
                            // only when playbackViewModel changes.
                            action = new MainStateAction(playbackViewModel, 23);
                            composer3.g0(action);
                        }
                        h4.a_2 dismissAction = (h4.a_2) action;
                        composer3.r(false);
                        A4.e_2 scope = (A4.e_2) this.extra;
                        // The selection handler gets the playback model, the settings model, the
                        // scope and tag 10.
                        SourceSelectorKt.ShowSourceDialog(list, currentUrl, dismissAction, new SourceSelectHandler(playbackViewModel, screen, scope, 10), null, composer3, 8);
                        composer3.r(false);
                    } else {
                        composer3.V(1011619053);
                        composer3.V(448276064);
                        boolean viewModelChanged2 = composer3.f(playbackViewModel);
                        Object effect = composer3.L();
                        if (viewModelChanged2 || effect == empty) {
                            effect = new PlaybackEffect(playbackViewModel, null);
                            composer3.g0(effect);
                        }
                        h4.e_2 effectBlock = (h4.e_2) effect;
                        composer3.r(false);
                        // The key passed with effectBlock is the shared unit value, the same
                        // object on every call.
                        H.p_2.d(composer3, effectBlock, unit);
                        composer3.r(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and places the logo string in data, the channel text in state and the Context in
     * extra, which is what case 1 casts.
     */
    public ProgramListContent(String data, String state, Context extra) {
        kind = 1;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }
}
