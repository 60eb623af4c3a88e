package app.iptv.ui2;

/**
 * Bottom paddings of the quick menu's pages in dp: a page over the chip bar keeps clear of it, one
 * shown without the bar keeps a plain margin.
 */
public final class PanelDefaults {
    public static final float panelBottomPadding = 16;
    public static final float fullWidthBottomPadding = 96;
    public static final float infoPanelBottomPadding = 96;

    private PanelDefaults() {
    }
}
