package app.iptv.ui2;

import android.view.KeyEvent;

/**
 * Keys of the quick menu no element took: BACK closes the open page, or the menu when no page is
 * open (on key up; the key down is taken too, so nothing else sees the key).
 */
public final class ScreenKeyHandler implements kotlin.jvm.functions.Function1 {
    public final PanelPage currentScreen;
    public final kotlin.jvm.functions.Function1 onScreenChange;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int mode;

    public ScreenKeyHandler(PanelPage currentScreen, kotlin.jvm.functions.Function1 onScreenChange, kotlin.jvm.functions.Function0 onClose, int mode) {
        this.currentScreen = currentScreen;
        this.onScreenChange = onScreenChange;
        this.onClose = onClose;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((g0.b_2) value).a;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (g0.c_2.L(event) == 1) {
            if (this.currentScreen != PanelPage.None) {
                this.onScreenChange.invoke(PanelPage.None);
            } else {
                this.onClose.invoke();
            }
        }
        return true;
    }
}
