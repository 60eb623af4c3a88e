package app.iptv.keys;

import android.view.KeyEvent;

/**
 * The main screen's own keys (kind 2): BACK (on release) calls onBack; UP and DOWN, and the
 * remote's channel keys, go to onKey as true (up) or false (down) when there is one.
 */
public final class ActionCallback implements h4.c_2 {
    public final h4.a_2 onBack;
    public final int kind;
    public final h4.c_2 onKey;

    public ActionCallback(h4.a_2 onBack, int kind, h4.c_2 onKey) {
        this.onBack = onBack;
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public final Object b(Object eventArg) {
        KeyEvent event = ((g0.b_2) eventArg).a;
        int code = event.getKeyCode();
        boolean down = k4.a_2.t(g0.c_2.L(event), 2);
        if (code == KeyEvent.KEYCODE_BACK) {
            if (!down) {
                this.onBack.a();
            }
            return Boolean.TRUE;
        }
        boolean up = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_CHANNEL_UP;
        if (this.onKey != null && (up || code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_CHANNEL_DOWN)) {
            if (down) {
                this.onKey.b(up);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
