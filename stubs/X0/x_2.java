// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's Impl30 under its R8 name (b = setCallback;
// a is the reflected field its older path looks up, not needed here); hands on to the View.
package X0;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class x_2 {
    public static Field a;

    private x_2() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
