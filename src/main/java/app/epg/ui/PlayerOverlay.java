/*
 * Draws a player overlay from thirteen stored inputs: i builds one box that holds a control wired
 * to the progress value and both seek callbacks, an optional replay badge and an optional strip
 * for live-program progress. The expanded holder goes to the focus handler and to both seek
 * callbacks, and it is also read when picking the badge tint. onProgressChanged is read twice in
 * each call: once for the int value handed to the control and once as a key of the pointer input
 * element. Each callback object is rebuilt only when the inputs checked for it differ; otherwise
 * the stored one is reused.
 */
package app.epg.ui;

import F.M_2;

import H.C0_2;
import H.T_2;
import H.W0_2;
import H.X0_2;
import H.Y_2;
import H.j0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.epg.action.ClickAction;
import app.epg.control.ControlAction;
import app.epg.control.ControlContent;
import app.iptv.ui.LambdaDispatcher;
import model.IptvSource;
import app.iptv.model.Program;
import app.epg.overlay.OverlayContent;

import h2.H_2;
import h2.I_2;

import l0.W_2;

public final class PlayerOverlay implements h4.e_2 {
    public final T.l_2 modifier;
    public final X.l_2 focusRequester;
    public final h4.a_2 onFocusChanged;
    public final h4.a_2 onProgressChanged;
    public final h4.a_2 onSeekStart;
    public final h4.a_2 onSeekEnd;
    public final IptvSource playerState;
    public final h4.a_2 showControls;
    public final boolean showReplayButton;
    /**
     * Read on every call; the progress strip is drawn only when this returns true and
     * timeshiftInfo is non-null.
     */
    public final h4.a_2 replayEnabled;
    /**
     * May be null; in that case the progress strip is skipped and the kind-0 text falls back to
     * its fixed title.
     */
    public final Program timeshiftInfo;
    /**
     * Shared with the focus handler and both seek callbacks, and read again for the replay badge
     * tint.
     */
    public final Y_2 expanded;
    /**
     * Passed with showControls to the kind-0 text, which puts it before the title only when the
     * controls flag is true and the label is non-empty.
     */
    public final String label;

    public PlayerOverlay(T.l_2 modifier, X.l_2 focusRequester,
                         h4.a_2 onFocusChanged, h4.a_2 onProgressChanged,
                         h4.a_2 onSeekStart, h4.a_2 onSeekEnd,
                         IptvSource playerState, h4.a_2 showControls,
                         boolean showReplayButton, h4.a_2 replayEnabled,
                         Program timeshiftInfo, Y_2 expanded,
                         String label) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.onProgressChanged = onProgressChanged;
        this.onSeekStart = onSeekStart;
        this.onSeekEnd = onSeekEnd;
        this.playerState = playerState;
        this.showControls = showControls;
        this.showReplayButton = showReplayButton;
        this.replayEnabled = replayEnabled;
        this.timeshiftInfo = timeshiftInfo;
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.o_2 c = (H.o_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 11) == 2 && c.D()) {
            c.Q();
            return U3.u_2.a;
        }

        // Outer Box
        T.l_2 boxModifier = n1.d_2.n(T.i_2.a, I_2.b().a);
        c.V(733328855);
        l0.I_2 measurePolicy = t.n_2.c(T.a_2.n, false, c);
        c.V(-1323940314);
        int compositeKeyHash = c.P_3;
        j0_2 currentLocalSnapshot = c.n();
        n0.n_2 factory = n0.i_2.b;
        P.a_2 composableBlock = W_2.i(boxModifier);
        c.Y();
        // Exactly one of c.m(factory) or c.j0() runs on each call, chosen by c.O.
        if (c.O) {
            c.m(factory);
        } else {
            c.j0();
        }
        H.p_2.T(c, n0.i_2.e, measurePolicy);
        H.p_2.T(c, n0.i_2.d, currentLocalSnapshot);
        n0.h_2 compositeKeyHashSetter = n0.i_2.f;
        // The key hash is written when c.O is true or when the stored value differs from
        // compositeKeyHash.
        if (c.O || !i4.j_2.a(c.L(), Integer.valueOf(compositeKeyHash))) {
            h2.d_2.C(compositeKeyHash, c, compositeKeyHash, compositeKeyHashSetter);
        }
        h2.d_2.D(0, composableBlock, new C0_2(c), c, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Focusable + onFocusChanged
        T.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        c.V(1204523713);
        h4.a_2 onFocusChangedState = onFocusChanged;
        Y_2 expandedState = expanded;
        boolean shouldUpdate = c.f(onFocusChangedState);
        Object obj = c.L();
        T_2 empty = H.k_2.a;
        // The LambdaDispatcher is rebuilt only when onFocusChanged differs or the slot still holds
        // the empty marker. expanded is not part of this check, so a new holder alone does not
        // rebuild it.
        if (shouldUpdate || obj == empty) {
            obj = new LambdaDispatcher(onFocusChangedState, 11, expandedState);
            c.g0(obj);
        }
        h4.c_2 focusHandler = (h4.c_2) obj;
        c.r(false);
        T.l_2 focusedModifier = androidx.compose.ui.focus.a_2.c(focusModifier, focusHandler);

        // Seek callbacks
        Object sliderValue = onProgressChanged.a();
        // The progress value must be a Number and is truncated to int, so 12.9 becomes 12 before
        // it reaches the control.
        int intValue = ((Number) sliderValue).intValue();
        c.V(1204535888);
        h4.a_2 onSeekStartState = onSeekStart;
        X.l_2 focusReqState = focusRequester;
        boolean shouldUpdate1 = c.f(onSeekStartState) | c.f(focusReqState);
        Object obj2 = c.L();
        if (shouldUpdate1 || obj2 == empty) {
            // The last argument, 2 here and 3 for the end callback, is the only thing that tells
            // the two ControlAction objects apart. Both get focusRequester and expanded.
            obj2 = new ControlAction(onSeekStartState, focusReqState, expandedState, 2);
            c.g0(obj2);
        }
        h4.a_2 seekStartCallback = (h4.a_2) obj2;
        c.r(false);

        c.V(1204541878);
        h4.a_2 onSeekEndState = onSeekEnd;
        boolean shouldUpdate3 = c.f(onSeekEndState) | c.f(focusReqState);
        Object obj3 = c.L();
        if (shouldUpdate3 || obj3 == empty) {
            obj3 = new ControlAction(onSeekEndState, focusReqState, expandedState, 3);
            c.g0(obj3);
        }
        h4.a_2 seekEndCallback = (h4.a_2) obj3;
        c.r(false);
        T.l_2 seekedModifier = m2.r_2.G(
                focusedModifier,
                intValue,
                null,
                null, null, null, null,
                seekStartCallback,
                seekEndCallback,
                null, null,
                6654);

        // Pointer input keyed on the player state and current value
        Object currentValue = onProgressChanged.a();
        c.V(1204552178);
        // Rebuilt when either seek callback changes; SeekGestureHandler takes onSeekEnd first and
        // onSeekStart second.
        boolean shouldUpdate4 = c.f(onSeekEndState) | c.f(onSeekStartState);
        Object obj4 = c.L();
        if (shouldUpdate4 || obj4 == empty) {
            obj4 = new SeekGestureHandler(onSeekEndState, onSeekStartState, null);
            c.g0(obj4);
        }
        h4.e_2 gestureHandler = (h4.e_2) obj4;
        c.r(false);

        i0.h_2 pointerInputModifier = i0.w_2.a;
        // The pointer element is keyed on playerState and on a fresh read of the progress value,
        // so the element differs whenever either key differs.
        T.l_2 finalModifier = seekedModifier
                .f(new SuspendPointerInputElement(playerState, currentValue, null, gestureHandler, 4));

        X0_2 colorScheme = F.A_2.a;
        long thumbColor = ((F.y_2) c.k(colorScheme)).o;
        long activeTrackColor = Z.q_2.b(0.5f, ((F.y_2) c.k(colorScheme)).r);
        W0_2 expandedValue = expandedState;
        long zero = 0L;
        H_2 sliderColors = I_2.a(zero, thumbColor, activeTrackColor, c, 0, 16315);

        h4.a_2 showControlsState = showControls;
        boolean visible = (Boolean) showControlsState.a();
        P.a_2 overlayBlock;
        // overlayBlock stays null unless q4.i_2.G returns false for playerState.message.
        if (!q4.i_2.G(playerState.message)) {
            overlayBlock = P.f.b(c, -1230837331,
                    new OverlayContent(3, playerState));
        } else {
            overlayBlock = null;
        }

        c.V(1204573230);
        boolean shouldUpdate5 = c.f(onSeekStartState);
        Object obj5 = c.L();
        // This ClickAction wraps onSeekStart with tag 5 and becomes the second argument to
        // m2.r_2.g. It is rebuilt only when onSeekStart changes.
        if (shouldUpdate5 || obj5 == empty) {
            obj5 = new ClickAction(onSeekStartState, 5);
            c.g0(obj5);
        }
        h4.a_2 resumeCallback = (h4.a_2) obj5;
        c.r(false);

        P.a_2 zoomContent = P.f.b(c, -1980019932,
                new ControlContent(playerState, 1));

        Program pInfo = timeshiftInfo;
        // Kind 0 of ProgramListContent gets showControls, label and the possibly null program, and
        // from them builds the label-and-title text.
        P.a_2 programInfo = P.f.b(c, 55117503,
                new ProgramListContent(showControlsState, label, pInfo, 0));
        // visible reflects showControls at this call. The control also receives the click action,
        // the zoom and program slots, the optional overlay block and the slider colours.
        m2.r_2.g(
                visible,
                resumeCallback,
                zoomContent,
                finalModifier,
                false, null, null,
                programInfo, overlayBlock, null, 0.0f, null,
                sliderColors, null, null, null, null, c, 12583296, 0, 126576);

        // The group opened here is closed at the c.r(false) below whether or not the badge is
        // drawn, so both paths leave the same nesting.
        c.V(1204609470);
        if (showReplayButton) {
            // Replay badge; its tint depends on the expanded state and the controls
            Object timeshiftActive = expandedValue.getValue();
            // The tint is Z.q_2.c only when expanded holds false and showControls returns false;
            // if either of them is true, the tint is Z.q_2.b.
            long iconTint = (!((Boolean) timeshiftActive).booleanValue() && !((Boolean) showControlsState.a()).booleanValue())
                    ? Z.q_2.c
                    : Z.q_2.b;
            M_2.a(u2.f.K(), "支持回看",
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(T.i_2.a, T.a_2.u), 0.0f, 0.0f, 8, 6, 3),
                    iconTint, c, 48, 0);
        }
        c.r(false);

        c.V(1204626285);
        // The strip needs three things: replayEnabled returning true, a non-null program and
        // Program.isLive returning true.
        if ((Boolean) replayEnabled.a() && pInfo != null) {
            if (Program.isLive(pInfo)) {
                // Bar showing how far the program has progressed
                T.l_2 alignedModifier = boxScope.a(T.i_2.a, T.a_2.s);
                long currentTimeMillis = System.currentTimeMillis();
                long startTime = pInfo.startTime;
                long progressTint = Z.q_2.b(0.9f, ((F.y_2) c.k(colorScheme)).q);
                // The fraction passed on is (now - start) / (end - start). For a program running
                // from 0 to 3,600,000 ms and viewed at 900,000 ms, that gives 0.25.
                t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(alignedModifier,
                        (float) (currentTimeMillis - startTime) / (pInfo.endTime - startTime)), 3), progressTint, Z.E_2.a), c, 0);
            }
        }

        h2.d_2.H(c, false, false, true, false);
        c.r(false);
        return U3.u_2.a;
    }
}
