package app.iptv.ui3;

/** The home tile grid's tiles: their width and spacing, and one tile (Tile). */
public final class TileGrid {
    public static final float tileWidth = 120.0F;
    public static final float tileSpacing = 12.0F;

    private TileGrid() {
    }

    /** A clickable tile showing its icon and title, focusable through focusRequester. */
    public static void Tile(androidx.compose.ui.Modifier modifier, focus.FocusRequester focusRequester, graphics.VectorIcon icon,
            String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) {
        H.o_2 composer = H.o_2.of(c).W(-1903526262);
        T.l_2 tile = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        m2.r_2.g(false, onClick, (inner, flags) -> {
            F.x0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.o_2) inner, 0, 0,
                    131070);
            return U3.u_2.a;
        }, tile, true, null, null, null, (inner, flags) -> {
            F.M_2.a(icon, title, null, 0L, (H.o_2) inner, 0, 12);
            return U3.u_2.a;
        }, null, 0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        composer.v();
    }
}
