/*
 * Draws one settings category as a tile: its label and icon go as lambdas to m2.r_2.g together
 * with onClick, and a SettingsScreenContent holding the same arguments is stored on the scope.
 */
package screen;

import settings.SettingsOptions;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** A category's tile on the settings overview: its icon and label; a press opens it (onClick). */
    public static void CategoryItem(T.l_2 modifier, SettingsOptions category, h4.a_2 onClick, H.o_2 composer, int changed, int defaults) {
        composer.W(-1418452390);
        m2.r_2.g(false, onClick, (inner, flags) -> {
            F.x0_2.b(category.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) inner,
                    0, 0, 131070);
            return U3.u_2.a;
        }, (defaults & 1) != 0 || modifier == null ? T.i_2.a : modifier, true, null, null, null, (inner, flags) -> {
            F.M_2.a(category.icon, null, null, 0L, (H.o_2) inner, 48, 12);
            return U3.u_2.a;
        }, null, 0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        H.p0_2 scope = composer.v();
        // v() may return null; the content is attached only when it does not.
        if (scope != null) {
            scope.d = new settings.SettingsScreenContent(modifier, category, onClick, changed, defaults);
        }
    }
}
