package toast;

import android.os.Handler;
import android.os.Looper;

import app.ui.toast.ToastUiState;

/**
 * The app's toasts: show puts a message into state, which the toast host on the main screen
 * draws, and takes it away again after its duration.
 */
public final class AppToaster {
    public static final long DEFAULT_DURATION_MILLIS = 2000L;
    public static AppToaster instance = new AppToaster();

    public final H.f0_2 state = H.p_2.L(new ToastUiState(), H.T_2.r);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = () -> state.setValue(new ToastUiState());

    public final void show(String message, String icon, Long durationMillis) {
        handler.removeCallbacks(hide);
        state.setValue(new ToastUiState(message, icon, true));
        handler.postDelayed(hide, durationMillis != null ? durationMillis : DEFAULT_DURATION_MILLIS);
    }

    /** show with its defaults: bit 2 of mask leaves out the icon, bit 4 the duration. */
    public static void show$default(AppToaster toaster, String message, String icon, Long durationMillis, int mask) {
        toaster.show(message, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : durationMillis);
    }
}
