/*
 * Emits one of four Compose UI pieces when called with a composer and an int of flags, choosing
 * the piece by the kind fixed at construction. Kind 0 lays out a row of info widgets fed by
 * ScreenAction suppliers over one source. Kind 1 builds a box around a column made from a String
 * and a d0.f value. Kind 2 builds a box showing an AppToaster's current ToastUiState. Any other
 * kind builds one control from a supplier and an X.l_2 value. The two Object fields hold per-kind
 * arguments that are cast only inside the branch using them.
 */
package app.ui.screen;

import app.image.ui.ValueSupplier;
import app.image.ui.ViewEffect;
import app.ui.dimension.Dimension;
import V4.AppContextHolder;
import app.ui.lambdas.ScreenLambdas;
import toast.AppToaster;
import app.ui.toast.ToastUiState;

import F.A0_2;
import F.M_2;
import F.x0_2;
import F.z0_2;

import H.C0_2;
import H.T_2;
import H.j0_2;
import H.o_2;
import H.p_2;

import U3.u_2;

import android.view.View;

import l0.I_2;
import l0.W_2;

import m2.r_2;

import t.Q_2;
import t.t_2;

import v0.v_2;

public final class ScreenContent implements h4.e_2 {
    /**
     * Selects the branch in i: 0, 1 and 2 are handled explicitly, and any other value builds the
     * control.
     */
    public final int kind;
    /**
     * Per kind this holds a supplier of PlaybackStateBuilder (0), a String (1), an AppToaster (2)
     * or an h4.a_2 supplier (other).
     */
    public final Object first;
    /**
     * Per kind this holds the row modifier (0), a d0.f value (1), a T.l_2 passed on to
     * Dimension.render (2) or an X.l_2 value (other); a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final Object second;

    /**
     * Shortcut for kind 2, the only branch that reads an AppToaster from first.
     */
    public ScreenContent(AppToaster appToaster, T.l_2 modifier) {
        this.kind = 2;
        this.first = appToaster;
        this.second = modifier;
    }

    /**
     * Parameters come in the order second, kind, first, which differs from the field order, so a
     * call with first and second swapped still compiles but casts the wrong value in i.
     */
    public ScreenContent(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object i(Object p0, Object p1) {
        // These are read by several branches; unit is also what every path returns, whether
        // skipped or not.
        T.i_2 emptyModifier = T.i_2.a;
        u_2 unit = u_2.a;
        Object firstArg = this.first;
        Object secondArg = this.second;
        o_2 composer;
        switch (kind) {
            case 0:
                composer = (o_2) p0;
                // Masking with 0xb keeps bits 0, 1 and 3 of the flags. Only a result of exactly 2,
                // together with composer.D() returning true, sends the branch to composer.Q()
                // alone. For example, flags 2 or 6 mask to 2, while 3 masks to 3 and always
                // builds.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    t.c_2 arrangement = t.h_2.a;
                    t.e_2 spacing = new t.e_2(16);
                    composer.V(693286680);
                    I_2 rowPolicy = Q_2.a(spacing, T.a_2.v, composer);
                    // Each node block follows one sequence: read composer.P_3 and composer.n(),
                    // then call composer.Y(). Next comes composer.m(nodeFactory) when composer.O
                    // is true, or composer.j0() otherwise. Then the policy, the locals and, when
                    // needed, the key hash are set before the content call.
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.n();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a_2 rowContent = W_2.i((T.l_2) secondArg);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.T(composer, n0.i_2.e, rowPolicy);
                    p_2.T(composer, n0.i_2.d, localMap);
                    n0.h_2 keyHashSetter = n0.i_2.f;
                    // The key hash is written when composer.O is true or when composer.L() fails
                    // j_2.a against it; otherwise the stored value is left as it is.
                    if (composer.O || !i4.j_2.a(composer.L(), keyHash)) {
                        h2.d_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.D(0, rowContent, new C0_2(composer), composer, 2058660585);
                    composer.V(1809697314);
                    h4.a_2 stateSource = (h4.a_2) firstArg;
                    // The supplier is rebuilt and stored with g0 only when composer.f(stateSource)
                    // is true or composer.L() returns H.k_2.a; otherwise the ScreenAction from an
                    // earlier run is reused.
                    boolean headlineChanged = composer.f(stateSource);
                    Object headlineAction = composer.L();
                    T_2 emptySlot = H.k_2.a;
                    if (headlineChanged || headlineAction == emptySlot) {
                        headlineAction = new ScreenAction(stateSource, 0);
                        composer.g0(headlineAction);
                    }
                    h4.a_2 headline = (h4.a_2) headlineAction;
                    // Each V key call in this row is followed by r(false), so the three supplier
                    // steps stay in matching pairs and run in the same order every time.
                    composer.r(false);
                    AppContextHolder.infoLabel(null, headline, composer, 0);
                    composer.V(1809700836);
                    boolean primaryChanged = composer.f(stateSource);
                    Object primaryAction = composer.L();
                    if (primaryChanged || primaryAction == emptySlot) {
                        primaryAction = new ScreenAction(stateSource, 1);
                        composer.g0(primaryAction);
                    }
                    h4.a_2 primaryInfo = (h4.a_2) primaryAction;
                    composer.r(false);
                    composer.V(1809703462);
                    boolean secondaryChanged = composer.f(stateSource);
                    Object secondaryAction = composer.L();
                    if (secondaryChanged || secondaryAction == emptySlot) {
                        secondaryAction = new ScreenAction(stateSource, 2);
                        composer.g0(secondaryAction);
                    }
                    h4.a_2 secondaryInfo = (h4.a_2) secondaryAction;
                    composer.r(false);
                    AppContextHolder.infoPair(null, primaryInfo, secondaryInfo, composer, 0);
                    AppContextHolder.infoIndicator(null, 0L, false, composer, 0, 7);
                    // There is one H call for each node block opened, and kind 0 opens one.
                    h2.d_2.H(composer, false, true, false, false);
                    break;
                }
            case 1:
                composer = (o_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    T.l_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 12);
                    T.d_2 alignment = T.a_2.r;
                    composer.V(733328855);
                    I_2 boxPolicy = t.n_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.n();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a_2 boxContent = W_2.i(padded);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n0.h_2 policySetter = n0.i_2.e;
                    p_2.T(composer, policySetter, boxPolicy);
                    n0.h_2 localsSetter = n0.i_2.d;
                    p_2.T(composer, localsSetter, localMap);
                    n0.h_2 keyHashSetter = n0.i_2.f;
                    if (composer.O || !i4.j_2.a(composer.L(), keyHash)) {
                        h2.d_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.D(0, boxContent, new C0_2(composer), composer, 2058660585);
                    // The column is a second node block nested inside the box; it reuses the box's
                    // factory and setters but takes T.i_2.a as its modifier.
                    T.b_2 horizontal = T.a_2.z;
                    t.c_2 arrangement = t.h_2.a;
                    t.e_2 spacing = new t.e_2(8);
                    composer.V(-483455358);
                    I_2 columnPolicy = t_2.a(spacing, horizontal, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P_3;
                    j0_2 columnLocals = composer.n();
                    P.a_2 columnContent = W_2.i(emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.T(composer, policySetter, columnPolicy);
                    p_2.T(composer, localsSetter, columnLocals);
                    if (composer.O || !i4.j_2.a(composer.L(), columnKeyHash)) {
                        h2.d_2.C(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    h2.d_2.D(0, columnContent, new C0_2(composer), composer, 2058660585);
                    T.l_2 iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 40);
                    // The second field is cast to d0.f here, alongside a modifier built from
                    // T.i_2.a with 40.
                    M_2.a((d0.f) secondArg, null, iconModifier, 0L, composer, 432, 8);
                    v_2 textStyle = ((z0_2) composer.k(A0_2.a)).m;
                    G0.g_2 textAlign = new G0.g_2(3);
                    // The first field is cast to String and passed together with G0.g_2(3) and the
                    // style read from composer.k(A0_2.a).
                    x0_2.b((String) firstArg, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 56830);
                    // There are two H calls, one for the column and one for the box, because kind
                    // 1 opened two node blocks.
                    h2.d_2.H(composer, false, true, false, false);
                    h2.d_2.H(composer, false, true, false, false);
                    break;
                }
            case 2:
                composer = (o_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The View from composer.k(o0.T_2.f_2) goes into a ViewEffect of kind 3,
                    // handed to p_2.c with unit as its first argument before the box is built.
                    View protectionView = (View) composer.k(o0.T_2.f_2);
                    p_2.c(unit, new ViewEffect(3, protectionView), composer);
                    T.l_2 fillModifier = androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.c_2.c, false, null, 2);
                    T.d_2 alignment = T.a_2.o;
                    composer.V(733328855);
                    I_2 boxPolicy = t.n_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.n();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a_2 boxContent = W_2.i(fillModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.T(composer, n0.i_2.e, boxPolicy);
                    p_2.T(composer, n0.i_2.d, localMap);
                    n0.h_2 keyHashSetter = n0.i_2.f;
                    if (composer.O || !i4.j_2.a(composer.L(), keyHash)) {
                        h2.d_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.D(0, boxContent, new C0_2(composer), composer, 2058660585);
                    // The toast state is read from AppToaster.state on every run of this branch
                    // and cast to ToastUiState.
                    ToastUiState uiState = (ToastUiState) ((AppToaster) firstArg).state.getValue();
                    // Before reaching Dimension.render, the second field passes through a_2.l with
                    // 52 and mask 13.
                    Dimension.render(androidx.compose.foundation.layout.a_2.l((T.l_2) secondArg, 0.0f, 52, 0.0f, 0.0f, 13), uiState, composer, 0);
                    h2.d_2.H(composer, false, true, false, false);
                    break;
                }
            default:
                composer = (o_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // k4.a_2.a receives a ValueSupplier of kind 12 and
                    // ScreenLambdas.buttonContent. It also gets a modifier built from the second
                    // field as X.l_2, with the first field placed inside r_2.G as an h4.a_2.
                    ValueSupplier controlsTimeoutClamper = new ValueSupplier(12);
                    T.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, (X.l_2) secondArg);
                    k4.a_2.a(controlsTimeoutClamper,
                            r_2.G(focusModifier, null, null, null, null, null, null, (h4.a_2) firstArg, null, null, null, 15871),
                            null, null, null, null, null, ScreenLambdas.buttonContent, composer, 384, 4092);
                    break;
                }
        }
        return unit;
    }
}
