package app.ui.dimension;

import app.ui.toast.ToastUiState;

/** The toast host's toast. */
public final class Dimension {
    private Dimension() {
    }

    /** The toast's message while it is visible; nothing otherwise. */
    public static void render(T.l_2 modifier, ToastUiState state, H.o_2 composer, int changed) {
        composer.W(-1556003745);
        composer.V(-1556003700);
        if (state.visible) {
            F.x0_2.b(state.message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r(false);
        composer.v();
    }
}
