/*
 * Composable body with two modes chosen by kind. Kind 0 builds the channel list. A base modifier
 * gains a handler for key code 4 that calls onRefresh, then two remembered StateAccessor actions
 * over showMenuState and a remembered FocusSelectAction. A remembered ContentListBuilder fills the
 * list, and everything is passed to n1.d_2.i. Any other kind wraps a new kind-0 instance in P.f.b
 * and draws it inside k0_2.a. It uses the shape and container color read from the composer, so
 * both modes share all seven captured callbacks and states.
 */
package app.epg.ui;

import app.iptv.ui2.ContentListBuilder;

import F.f0_2;
import F.g0_2;
import F.k0_2;

import H.T_2;
import H.Y_2;

public final class ChannelListContent implements h4.e_2 {
    public final int kind;
    public final h4.a_2 onRefresh;
    public final h4.a_2 onFavorite;
    public final h4.a_2 onHide;
    public final Y_2 showMenuState;
    public final Y_2 focusState;
    public final Y_2 selectedState;
    public final X.l_2 scrollState;

    public ChannelListContent(h4.a_2 onRefresh, h4.a_2 onFavorite, h4.a_2 onHide, Y_2 showMenuState, Y_2 focusState, Y_2 selectedState, X.l_2 scrollState, int kind) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.onFavorite = onFavorite;
        this.onHide = onHide;
        this.showMenuState = showMenuState;
        this.focusState = focusState;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
    }

    @Override // h4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        U3.u_2 unit = U3.u_2.a;
        switch (this.kind) {
            case 0: {
                H.o_2 composer = (H.o_2) composerArg;
                // Only composer.Q() runs when the changed bits masked with 11 equal 2 and
                // composer.D() is true. Every other combination builds the whole body again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    T.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.i(T.i_2.a, 16, 12), 240);
                    Integer keyCode = 4;
                    composer.V(-1078475796);
                    h4.a_2 onRefresh = this.onRefresh;
                    boolean refreshChanged = composer.f(onRefresh);
                    Object keyHandler = composer.L();
                    T_2 empty = H.k_2.a;
                    // The handler is rebuilt when composer.f reports a different onRefresh or the
                    // slot holds the H.k_2.a marker. Otherwise the stored B3.l_2 is reused, so it
                    // keeps calling the onRefresh it was built with.
                    if (refreshChanged || keyHandler == empty) {
                        keyHandler = new B3.l_2(onRefresh, 4);
                        composer.g0(keyHandler);
                    }
                    h4.a_2 onKey = (h4.a_2) keyHandler;
                    composer.r(false);
                    T.l_2 keyModifier = m2.r_2.F(paddedModifier, V3.y_2.N(new kotlin.Pair(keyCode, onKey)), V3.u_2.n);
                    composer.V(-1078470999);
                    Object firstRemembered = composer.L();
                    Y_2 showMenuState = this.showMenuState;
                    // Both StateAccessor actions capture only showMenuState, so they are built
                    // only while their slot still holds the marker and are reused afterwards.
                    if (firstRemembered == empty) {
                        firstRemembered = new iptv.ui.StateAccessor(showMenuState, 3);
                        composer.g0(firstRemembered);
                    }
                    h4.a_2 firstAction = (h4.a_2) firstRemembered;
                    Object secondRemembered = u.p_2.e(composer, false, -1078469271);
                    if (secondRemembered == empty) {
                        secondRemembered = new iptv.ui.StateAccessor(showMenuState, 4);
                        composer.g0(secondRemembered);
                    }
                    h4.a_2 secondAction = (h4.a_2) secondRemembered;
                    composer.r(false);
                    composer.V(-1078467112);
                    h4.a_2 onFavorite = this.onFavorite;
                    boolean favoriteChanged = composer.f(onFavorite);
                    h4.a_2 onHide = this.onHide;
                    // The non-short-circuit | makes composer.f run for both onFavorite and onHide
                    // on every pass instead of stopping after the first true result.
                    boolean selectChanged = favoriteChanged | composer.f(onHide);
                    Object selectRemembered = composer.L();
                    if (selectChanged || selectRemembered == empty) {
                        // Through the kind-0 path of FocusSelectAction, nothing happens unless
                        // focusState is true. A true selectedState is reset to false instead of
                        // acting. Otherwise this.onFavorite runs when showMenuState holds 0, and
                        // this.onHide runs for any other number.
                        selectRemembered = new FocusSelectAction(this.onFavorite, this.onHide, this.focusState, this.selectedState, this.showMenuState);
                        composer.g0(selectRemembered);
                    }
                    h4.a_2 onSelect = (h4.a_2) selectRemembered;
                    composer.r(false);
                    // firstAction, secondAction and onSelect fill three of the argument slots of
                    // m2.r_2.G. Every other slot stays null.
                    T.l_2 listModifier = m2.r_2.G(keyModifier, null, null, null, firstAction, secondAction, null, onSelect, null, null, null, 15711);
                    t.c_2 arrangement = t.h_2.a;
                    t.e_2 spacing = new t.e_2(8);
                    composer.V(-1078450416);
                    // The content builder is rebuilt under the same two-callback condition as the
                    // select action, even though it also captures scrollState, showMenuState and
                    // focusState.
                    boolean contentChanged = composer.f(onFavorite) | composer.f(onHide);
                    Object contentRemembered = composer.L();
                    if (contentChanged || contentRemembered == empty) {
                        contentRemembered = new ContentListBuilder(this.scrollState, this.onFavorite, this.showMenuState, this.focusState, this.onHide);
                        composer.g0(contentRemembered);
                    }
                    h4.c_2 listContent = (h4.c_2) contentRemembered;
                    composer.r(false);
                    n1.d_2.i(
                            listModifier,
                            null,
                            null,
                            false,
                            spacing,
                            null,
                            false,
                            null,
                            listContent,
                            composer,
                            24576,
                            238);
                }
                return unit;
            }
            default: {
                H.o_2 composer = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x.e_2 shape = ((f0_2) composer.k(g0_2.a)).c;
                    long containerColor = ((F.y_2) composer.k(F.A_2.a)).p;
                    // The shape and container color are read from the composer on every pass. The
                    // inner kind-0 instance receives every field unchanged, so the list inside
                    // k0_2.a uses the same callbacks and states as this wrapper.
                    k0_2.a(null, shape, containerColor, 0L, 6, 0.0F, null,
                            P.f.b(composer, 1843073740, new ChannelListContent(this.onRefresh, this.onFavorite, this.onHide,
                                    this.showMenuState, this.focusState, this.selectedState, this.scrollState, 0)),
                            composer, 12607488, 105);
                }
                return unit;
            }
        }
    }
}
