/*
 * Key handler that moves focus between two requesters while enabled is true and the visible flag
 * holds true. A left key focuses rightFocusRequester and a right key focuses downFocusRequester.
 * It returns true when it consumed the event, and false otherwise, including when the matching
 * requester is null.
 */
package app.iptv.ui2;

import android.view.KeyEvent;

public final class KeyEventNavigationHandler implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final androidx.compose.ui.focus.FocusRequester rightFocusRequester;
    public final androidx.compose.ui.focus.FocusRequester downFocusRequester;
    public final androidx.compose.runtime.MutableState isVisible;

    public KeyEventNavigationHandler(boolean enabled, androidx.compose.ui.focus.FocusRequester rightFocusRequester, androidx.compose.ui.focus.FocusRequester downFocusRequester, androidx.compose.runtime.MutableState isVisible) {
        this.enabled = enabled;
        this.rightFocusRequester = rightFocusRequester;
        this.downFocusRequester = downFocusRequester;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object value) {
        g0.b_2 keyEvent = (g0.b_2) value;
        boolean isEnabled = enabled;
        androidx.compose.ui.focus.FocusRequester firstRequester = rightFocusRequester;
        androidx.compose.ui.focus.FocusRequester secondRequester = downFocusRequester;
        androidx.compose.runtime.MutableState visible = isVisible;
        KeyEvent nativeEvent = keyEvent.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeEvent, "e");
        boolean handled = false;
        // Only events that pass the check with 2 on the value from g0.c_2.L are handled, and only
        // when enabled and visible are both true; visible is read on each call, so toggling it
        // takes effect without a new handler.
        if (k4.a_2.t(g0.c_2.L(nativeEvent), 2) && isEnabled && (Boolean) visible.getValue()) {
            boolean isLeftKey = g0.a_2.a(l2.z_2.c(nativeEvent.getKeyCode()), g0.a_2.e);
            boolean consumed = true;
            // 21 and 22 are the D-pad left and right key codes.
            boolean leftPressed = isLeftKey || nativeEvent.getKeyCode() == 21;
            boolean rightPressed = g0.a_2.a(l2.z_2.c(nativeEvent.getKeyCode()), g0.a_2.f) || nativeEvent.getKeyCode() == 22;
            if (leftPressed) {
                if (firstRequester != null) {
                    try {
                        firstRequester.requestFocus();
                    } catch (Throwable e) {
                        // A failed focus request is caught and its failure result discarded, so
                        // the key still counts as consumed.
                        kotlin.ResultKt.createFailure(e);
                    }
                    return consumed;
                }
            }

            secondMove: {
                if (rightPressed) {
                    if (secondRequester != null) {
                        try {
                            secondRequester.requestFocus();
                        } catch (Throwable e) {
                            kotlin.ResultKt.createFailure(e);
                        }
                        break secondMove;
                    }
                }

                // Reached when the right key was not pressed or its requester is null, including a
                // left key whose requester is null, so the event is reported as not handled.
                consumed = false;
            }

            handled = consumed;
        }

        return handled;
    }
}
