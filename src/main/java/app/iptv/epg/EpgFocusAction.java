package app.iptv.epg;

import app.iptv.ui2.SourceSelectHandler;

/** A source card's click in the source picker (kind 1): the card's URL goes to the picker's handler. */
public final class EpgFocusAction implements h4.a_2 {
    public final SourceSelectHandler onSelect;
    public final String url;
    public final H.Y_2 focused;
    public final int kind;

    public EpgFocusAction(SourceSelectHandler onSelect, String url, H.Y_2 focused, int kind) {
        this.onSelect = onSelect;
        this.url = url;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onSelect.b(this.url);
    }
}
