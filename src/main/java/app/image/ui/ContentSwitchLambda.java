/*
 * Runs one of three branches, chosen by id, each time g is called with the arguments o, o1 and o2.
 * Case 0 picks content for the painter's current ItemState through optional slot lambdas. Case 1
 * builds a focusable item wired to three boolean states that drive a QR code panel and a header
 * edit dialog. Any other id builds a selectable item. The branches cast first, second and third to
 * different types, so the constructor values must match the id. Values built inside a branch are
 * read back with L() and replaced with g0() only when L() gives the empty marker or a tracked
 * input changed.
 */
package app.image.ui;

import app.iptv.ui2.DialogStateAccessor;
import app.iptv.common.StringPairAction;
import app.iptv.server.ServerConfig;
import qr.QrCodePanel;
import app.iptv.ui3.StateUpdateCallback;
import app.iptv.AppHelpers;
import iptv.ui.LabelLambda;
import iptv.ui.SelectionProvider;
import app.iptv.ui3.DialogDismissAction;
import app.iptv.ui3.FocusConstants;
import app.iptv.ui3.FocusQrcodeAction;
import app.iptv.ui3.SettingsDialogAction;

import H.T_2;
import H.Y_2;

/**
 * Composable lambda whose behaviour is selected by [id]; the captured values are interpreted per case.
 */
public final class ContentSwitchLambda implements h4.f {
    /**
     * Selects the branch in g: 0, 1, or any other value for the default branch.
     */
    public final int id;
    /**
     * Case 0: h4.g_2 slot for StateA, may be null. Case 1: the first String for StringPairAction.
     * Otherwise: the h4.a_2 click action.
     */
    public final Object first;
    /**
     * Case 0: slot for StateB, may be null. Case 1: the second String. Otherwise: a Y_2 whose
     * Number value marks the item selected when it is 1.
     */
    public final Object second;
    /**
     * Case 0: slot for StateC, may be null. Case 1: the h4.c_2 callback wrapped by
     * DialogDismissAction. Otherwise: the Y_2 handed to SelectionProvider.
     */
    public final Object third;

    /**
     * id comes last in the parameter list but is the value that decides how the other three are
     * read.
     */
    public ContentSwitchLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o is unused outside case 0. o1 is always the composer and o2 a Number of flag bits. Every
     * branch returns the unit value.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Marker that L() and u.p_2.e return when nothing is stored yet; each cache check compares
        // against it by reference.
        T_2 empty = H.k_2.a;
        U3.u_2 unit = U3.u_2.a;
        switch (id) {
            case 0:
                {
                    SubcomposeImageScopeImpl scope = (SubcomposeImageScopeImpl) o;
                    H.o_2 composer = (H.o_2) o1;
                    // Flags arrive as a boxed Number and are unboxed once; only this local copy is
                    // changed below.
                    int intValue = ((Number) o2).intValue();
                    // When bits 2, 4 and 8 (mask 14) are all clear, they are filled from
                    // composer.f(scope): 4 when it returns true, 2 otherwise. For example, 0
                    // becomes 4 or 2.
                    if ((intValue & 14) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The Q() path runs only when the bits under mask 91 (1, 2, 8, 16, 64) equal
                    // 18 and composer.D() is true. For example, 18 and 22 both mask to 18, but 20
                    // (4|16) masks to 16 and renders.
                    if ((intValue & 91) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The cast means the painter state must always hold an ItemState. Its
                        // value is read once per pass, so all four type checks see the same
                        // object.
                        ItemState itemState = (ItemState) scope.painter.state.getValue();
                        // True when no slot content was invoked and the default image must be shown.
                        boolean useDefault;
                        // StateA, StateB and StateC each use the matching captured slot. A null
                        // slot sets useDefault so the default image is drawn below instead.
                        if (itemState instanceof StateA) {
                            // Each state branch opens with its own V key and closes with r(false),
                            // even when no slot runs, so the pairs stay balanced.
                            composer.V(1739512213);
                            h4.g_2 content = (h4.g_2) first;
                            if (content != null) {
                                // The slot receives only the scope bits (intValue & 14) plus 64.
                                // For example, intValue 20 passes 4|64 = 68.
                                content.f(scope, itemState, composer, (intValue & 14) | 64);
                                useDefault = false;
                            } else {
                                useDefault = true;
                            }
                            composer.r(false);
                        } else if (itemState instanceof StateB) {
                            composer.V(1739605461);
                            h4.g_2 content = (h4.g_2) second;
                            if (content != null) {
                                content.f(scope, itemState, composer, (intValue & 14) | 64);
                                useDefault = false;
                            } else {
                                useDefault = true;
                            }
                            composer.r(false);
                        } else if (itemState instanceof StateC) {
                            composer.V(1739696601);
                            h4.g_2 content = (h4.g_2) third;
                            if (content != null) {
                                content.f(scope, itemState, composer, (intValue & 14) | 64);
                                useDefault = false;
                            } else {
                                useDefault = true;
                            }
                            composer.r(false);
                        } else {
                            // A state that is none of the four closes its V/r pair before throwing
                            // A4.C. StateD always falls through to the default image.
                            if (!(itemState instanceof StateD)) {
                                composer.V(-82435959);
                                composer.r(false);
                                throw new A4.C();
                            }
                            composer.V(1739782316);
                            composer.r(false);
                            useDefault = true;
                        }
                        if (useDefault) {
                            // Only the scope and the scope bits are supplied. Every other argument
                            // is null, 0.0f or false.
                            ImageComposables.SubcomposeImage(scope, null, null, null, null, null, 0.0f, null, false,
                                    composer, intValue & 14);
                        }
                    }
                    return unit;
                }
            // first and second must be Strings and third an h4.c_2. o is not read in this branch.
            case 1:
                {
                    H.o_2 composer = (H.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // There is no scope argument here, so no bits are filled in first. Mask 0x51
                    // (1, 16, 64) must equal 16; for example, 16 and 18 qualify, but 17 does not.
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.V(-1099067579);
                        Object cachedRequester = composer.L();
                        // The stored requester is reused when one exists; otherwise
                        // u.p_2.d(composer) supplies it.
                        X.l_2 focusRequester = (X.l_2) (cachedRequester == empty ? u.p_2.d(composer) : cachedRequester);
                        // Each of the three FALSE states is created once and stored with g0. Later
                        // passes get the same instance, so toggles made by the handlers persist.
                        Object focusedState = u.p_2.e(composer, false, -1099065302);
                        T_2 policy = T_2.r;
                        if (focusedState == empty) {
                            focusedState = H.p_2.L(Boolean.FALSE, policy);
                            composer.g0(focusedState);
                        }
                        Y_2 focused = (Y_2) focusedState;
                        Object qrcodeState = u.p_2.e(composer, false, -1099062646);
                        if (qrcodeState == empty) {
                            qrcodeState = H.p_2.L(Boolean.FALSE, policy);
                            composer.g0(qrcodeState);
                        }
                        Y_2 qrcodeVisible = (Y_2) qrcodeState;
                        Object dialogState = u.p_2.e(composer, false, -1099059862);
                        if (dialogState == empty) {
                            dialogState = H.p_2.L(Boolean.FALSE, policy);
                            composer.g0(dialogState);
                        }
                        Y_2 dialogVisible = (Y_2) dialogState;
                        composer.r(false);
                        // The modifier is built in layers, each wrapping the previous: focus
                        // requester, focus-change callback, key handling with onSelect, then
                        // pointer input keyed on unit.
                        T.l_2 withFocus = androidx.compose.ui.focus.a_2.b(T.i_2.a, focusRequester);
                        composer.V(-1099051789);
                        Object cachedFocusCallback = composer.L();
                        if (cachedFocusCallback == empty) {
                            // Its key, focused, is itself cached, so this callback is created only
                            // once and never replaced.
                            cachedFocusCallback = new StateUpdateCallback(focused, 4);
                            composer.g0(cachedFocusCallback);
                        }
                        h4.c_2 onFocusChanged = (h4.c_2) cachedFocusCallback;
                        composer.r(false);
                        T.l_2 withFocusListener = androidx.compose.ui.focus.a_2.c(withFocus, onFocusChanged);
                        composer.V(-1099044855);
                        Object cachedSelect = composer.L();
                        if (cachedSelect == empty) {
                            // Captures the requester and both the focused and qrcodeVisible
                            // states. It is the only handler passed to the key wrapper below.
                            cachedSelect = new FocusQrcodeAction(focusRequester, focused, qrcodeVisible, 0);
                            composer.g0(cachedSelect);
                        }
                        h4.a_2 onSelect = (h4.a_2) cachedSelect;
                        composer.r(false);
                        // Only the eighth argument is set (onSelect). Every other handler slot is
                        // null.
                        T.l_2 withKeys = m2.r_2.G(withFocusListener, null, null, null, null, null, null, onSelect, null,
                                null, null, 7679);
                        composer.V(-1099035689);
                        Object cachedPointerHandler = composer.L();
                        if (cachedPointerHandler == empty) {
                            cachedPointerHandler = new SettingsDialogAction(focusRequester, dialogVisible, null);
                            composer.g0(cachedPointerHandler);
                        }
                        h4.e_2 onPointerInput = (h4.e_2) cachedPointerHandler;
                        composer.r(false);
                        T.l_2 itemModifier = i0.w_2.a(withKeys, unit, onPointerInput);
                        // ValueSupplier(12) hits case 12, which breaks out of the switch and
                        // returns the unit value.
                        m2.r_2.g(false, new ValueSupplier(12), FocusConstants.headline, itemModifier, false, null, null,
                                null, null, null, 0.0F, null, null, null, null, null, null, composer, 438, 0, 131056);
                        ServerConfig settings = ServerConfig.INSTANCE;
                        // The URL is read again on every pass, so a changed server URL reaches the
                        // QR panel on the next recomposition.
                        String settingsUrl = ServerConfig.getServerUrl();
                        composer.V(-1099009124);
                        Object cachedQrcodeCheck = composer.L();
                        if (cachedQrcodeCheck == empty) {
                            // Ids 9 and 10 on qrcodeVisible, and 11 and 12 on dialogVisible, give
                            // one visibility check and one dismiss action per state. All four are
                            // created once.
                            cachedQrcodeCheck = new DialogStateAccessor(qrcodeVisible, 9);
                            composer.g0(cachedQrcodeCheck);
                        }
                        h4.a_2 isQrcodeVisible = (h4.a_2) cachedQrcodeCheck;
                        Object cachedQrcodeDismiss = u.p_2.e(composer, false, -1099006908);
                        if (cachedQrcodeDismiss == empty) {
                            cachedQrcodeDismiss = new DialogStateAccessor(qrcodeVisible, 10);
                            composer.g0(cachedQrcodeDismiss);
                        }
                        h4.a_2 onQrcodeDismiss = (h4.a_2) cachedQrcodeDismiss;
                        composer.r(false);
                        // The caption is a fixed literal. 28032 is passed through as the last int.
                        QrCodePanel.QrCode(null, settingsUrl, "\u626b\u7801\u524d\u5f80\u8bbe\u7f6e\u9875\u9762",
                                isQrcodeVisible, onQrcodeDismiss, composer, 28032);
                        composer.V(-1099001824);
                        Object cachedDialogCheck = composer.L();
                        if (cachedDialogCheck == empty) {
                            cachedDialogCheck = new DialogStateAccessor(dialogVisible, 11);
                            composer.g0(cachedDialogCheck);
                        }
                        h4.a_2 isDialogVisible = (h4.a_2) cachedDialogCheck;
                        Object cachedDialogDismiss = u.p_2.e(composer, false, -1098999480);
                        if (cachedDialogDismiss == empty) {
                            cachedDialogDismiss = new DialogStateAccessor(dialogVisible, 12);
                            composer.g0(cachedDialogDismiss);
                        }
                        h4.a_2 onDialogDismiss = (h4.a_2) cachedDialogDismiss;
                        composer.r(false);
                        composer.V(-1098996515);
                        String firstText = (String) first;
                        boolean firstChanged = composer.f(firstText);
                        String secondText = (String) second;
                        // Uses | rather than ||, so composer.f runs for both texts on every pass
                        // even when the first already changed.
                        boolean textsChanged = firstChanged | composer.f(secondText);
                        Object cachedPairAction = composer.L();
                        // The pair action is rebuilt when either text changes or nothing is stored
                        // yet, so it always captures the current strings.
                        if (textsChanged || cachedPairAction == empty) {
                            cachedPairAction = new StringPairAction(firstText, 1, secondText);
                            composer.g0(cachedPairAction);
                        }
                        h4.a_2 pairAction = (h4.a_2) cachedPairAction;
                        composer.r(false);
                        composer.V(-1098986434);
                        h4.c_2 callback = (h4.c_2) third;
                        boolean callbackChanged = composer.f(callback);
                        Object cachedResult = composer.L();
                        // Rebuilt when the third callback differs from the one last seen.
                        // dialogVisible needs no check because it is created only once.
                        if (callbackChanged || cachedResult == empty) {
                            cachedResult = new DialogDismissAction(callback, dialogVisible, 0);
                            composer.g0(cachedResult);
                        }
                        h4.c_2 onResult = (h4.c_2) cachedResult;
                        composer.r(false);
                        // Takes the visibility check, dismiss action, pair action and result
                        // callback built above, with 54 passed as the leading int.
                        AppHelpers.HeaderEditDialog(54, composer, isDialogVisible, onDialogDismiss, pairAction, onResult);
                    }
                    return unit;
                }
            // Handles every id other than 0 and 1.
            default:
                {
                    H.o_2 composer = (H.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Y_2 selectedState = (Y_2) second;
                        // Only a value of exactly 1 counts as selected; for example, 0 or 2 leaves
                        // the item unselected.
                        boolean selected = ((Number) selectedState.getValue()).intValue() == 1;
                        composer.V(-4538771);
                        h4.a_2 onClick = (h4.a_2) first;
                        boolean clickChanged = composer.f(onClick);
                        Object cachedClick = composer.L();
                        // Only onClick is compared. Changing the third Y_2 alone keeps the old
                        // SelectionProvider and the state it captured.
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new SelectionProvider(onClick, (Y_2) third, 3);
                            composer.g0(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
                        composer.r(false);
                        // The label is built through P.f.b with a fixed key and a LabelLambda
                        // reading the same selectedState, so it follows the selection value.
                        m2.r_2.g(selected, clickAction, P.f.b(composer, 645749537, new LabelLambda(selectedState, 2)),
                                null, false, null, null, null, null, null, 0.0F, null, null, null, null, null, null,
                                composer, 384, 0, 131064);
                    }
                    return unit;
                }
        }
    }
}
