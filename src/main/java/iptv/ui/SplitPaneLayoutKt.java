package iptv.ui;

import app.iptv.ui.AutoCloseState;

/** The channel list layer (the screen's channel panel). */
public final class SplitPaneLayoutKt {
    private SplitPaneLayoutKt() {
    }

    /**
     * The channel panel (IptvScreen) with its auto-close timer: the given one, or one that calls
     * onClose after the quick menu's idle time.
     */
    public static void layout(androidx.compose.ui.Modifier modifier, h4.a_2 groups, h4.a_2 epgList, h4.a_2 current, h4.a_2 statusText,
            h4.a_2 favoritesVisible, h4.a_2 favoritesEnabled, h4.a_2 favorites, h4.a_2 showProgress, h4.c_2 setFavoritesVisible,
            h4.e_2 onSelect, h4.c_2 toggleFavorite, h4.c_2 hideGroup, h4.c_2 favoriteGroup, h4.f replay, h4.a_2 onClose,
            AutoCloseState autoCloseState, androidx.compose.runtime.Composer c, int changed, int defaults) {
        H.o_2 composer = H.o_2.of(c).W(1283117391);
        AutoCloseState closeState = autoCloseState != null ? autoCloseState : menus.MenuKt.rememberAutoCloseState(onClose, composer);
        ClickLambda.IptvScreen(modifier == null ? T.i_2.a : modifier, groups, epgList, current, statusText, favoritesVisible, favoritesEnabled,
                favorites, showProgress, setFavoritesVisible, onSelect, toggleFavorite, hideGroup, favoriteGroup, replay, onClose, closeState,
                composer, 0, 0);
        composer.v();
    }
}
