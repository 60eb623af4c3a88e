/*
 * Composable content whose variant picks one of four bodies, all working on the single
 * MutableState it holds. Variant 0 passes a remembered setter to ClickLambda.ShowEpgButton.
 * Variants 1 and 2 pass a fixed label string and a colour chosen from the state's int value to
 * x0_2.b. Any other variant passes a remembered setter to SettingsScreen. Each body first tests
 * the flags and D(), calling only Q() when both hold.
 */
package iptv.ui;

import F.A_2;
import F.x0_2;
import F.y_2;

import Z.E_2;
import Z.q_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.iptv.preferences.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int variant;
    /**
     * Must hold an Integer for variants 1 and 2, which unbox it. It is written with Boolean values
     * by the StateAccessors of variant 0 (TRUE) and the default (FALSE).
     */
    public final MutableState state;

    public LabelLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    // The modifier is rebuilt on every pass; only the click action below is
                    // remembered.
                    Modifier modifier = PaddingKt.j(BackgroundKt.a(Modifier.Companion,
                            q_2.b(0.7F, ((y_2) composerImpl.k(A_2.a)).n), E_2.a), 4, 0.0F, 2);
                    composerImpl.V(-1773145934);
                    Object remembered = composerImpl.L();
                    // Only the empty check guards this slot, so the accessor keeps the state from
                    // the first composition even if a later LabelLambda carries a different one.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateAccessor(this.state, 1);
                        composerImpl.g0(remembered);
                    }
                    Function0 showEpgList = (Function0) remembered;
                    composerImpl.r(false);
                    ClickLambda.ShowEpgButton(modifier, showEpgList, composerImpl, 432);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    long color;
                    // Value 0 picks field n and anything else picks field o. Variant 2 tests for 1
                    // instead, so state 0 gives only this label n, state 1 gives only the other
                    // label n, and state 2 gives neither.
                    if (((Number) this.state.getValue()).intValue() == 0) {
                        // Each colour branch has its own V key and closes with r(false) before the
                        // colour is used.
                        composerImpl.V(1012678716);
                        color = ((y_2) composerImpl.k(A_2.a)).n;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(1012681086);
                        color = ((y_2) composerImpl.k(A_2.a)).o;
                        composerImpl.r(false);
                    }
                    x0_2.b("隐藏分组", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    long color;
                    if (((Number) this.state.getValue()).intValue() == 1) {
                        composerImpl.V(1012699452);
                        color = ((y_2) composerImpl.k(A_2.a)).n;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(1012701822);
                        color = ((y_2) composerImpl.k(A_2.a)).o;
                        composerImpl.r(false);
                    }
                    x0_2.b("添加到精选频道", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    composerImpl.V(1114758130);
                    Object remembered = composerImpl.L();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // StateAccessor variant 7 writes Boolean.FALSE; like variant 0's accessor,
                        // it is built once per slot and never rebuilt for a new state.
                        remembered = new StateAccessor(this.state, 7);
                        composerImpl.g0(remembered);
                    }
                    Function0 hideSettings = (Function0) remembered;
                    composerImpl.r(false);
                    SettingsScreenKt.SettingsScreen(null, null, hideSettings, composerImpl, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
