package app.iptv.ui2;

import android.view.KeyEvent;

/** The key handler of a KeyedSwitch row: it takes LEFT and RIGHT, so focus stays on the row. */
public final class KeyedSwitchKeyHandler implements h4.c_2 {
    public static final KeyedSwitchKeyHandler INSTANCE = new KeyedSwitchKeyHandler();

    @Override
    public final Object b(Object value) {
        int code = ((g0.b_2) value).a.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT;
    }
}
