// Stand-in for androidx.core.view.ViewCompat under its R8 name (u = setOnApplyWindowInsetsListener);
// hands on to the View.
package X0;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
