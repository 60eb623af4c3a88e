/*
 * Composes a TV list of a track heading and two ListItemWrapper rows in a plain Activity, sends
 * DOWN, DOWN, CENTER, and compares the exact screen text. Unfocused lines start with two spaces
 * and both lines of the focused row start with "> ", and the click count shown in the last row
 * goes from 0 to 1.
 */
package app.iptv.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.iptv.ui2.TrackItemContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListItemWrapperTest {
    @Test
    public void settingsRowsInAListShowTheirTextAndCenterClicksTheFocusedRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Read inside the last row's content lambda, so a change to it recomposes that row with
        // the new count.
        H.f0_2 clicks = H.p_2.M(0);
        h4.a_2 onClick = () -> {
            clicks.setValue((Integer) clicks.getValue() + 1);
            return U3.u_2.a;
        };
        view.setContent((composer, changed) -> {
            // A TV list of a track heading and two settings rows, the second counting its clicks.
            n1.d_2.i(null, null, null, false, null, null, false, null, (h4.c_2) scope -> {
                A.m_2.t((g2.t_2) scope, null, new P.a_2(1, new TrackItemContent(1, Z.q_2.c), true), 3);
                A.m_2.t((g2.t_2) scope, null, new P.a_2(2, (h4.f) (item, c, flags) -> new ListItemWrapper(T.i_2.a,
                        "Version", null, "1.0", null, null, false, false, 0, 245, 0).i(c, 0), true), 3);
                A.m_2.t((g2.t_2) scope, null, new P.a_2(3, (h4.f) (item, c, flags) -> new ListItemWrapper(T.i_2.a,
                        "Clear cache", "pressed " + clicks.getValue() + " times", null, onClick, null, false, false, 0, 233, 1)
                        .i(c, 0), true), 3);
                return U3.u_2.a;
            }, (H.o_2) composer, 0, 0);
            return U3.u_2.a;
        });
        // All three keys are dispatched before a single idle; two DOWNs reach the last row and
        // CENTER runs onClick.
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER}) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Both lines of the last row carry "> " because the row holds focus, and its count reads 1
        // after the single CENTER.
        assertEquals("  \u89c6\u9891\u8f68\u9053\n  Version\n  1.0\n> Clear cache\n> pressed 1 times\n", view.screenText());
    }
}
