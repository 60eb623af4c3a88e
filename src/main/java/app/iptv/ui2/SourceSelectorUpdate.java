/*
 * Keeps the five arguments of a SourceSelectorKt.ShowSourceDialog call plus its flags and replays
 * that call from i with the composer passed in, ignoring i's second argument.
 */
package app.iptv.ui2;

import java.util.List;

import app.live.source.SourceSelectorKt;

/** Restarts ShowSourceDialog with the arguments it ran with. */
public final class SourceSelectorUpdate implements h4.e_2 {
    public final List sources;
    public final String currentUrl;
    public final h4.a_2 onDismissRequest;
    /**
     * This is typed as SourceSelectHandler, not as a general callback, so this block can only
     * replay a dialog whose choice handler is that class.
     */
    public final SourceSelectHandler onSelect;
    public final T.l_2 modifier;
    public final int changed;

    public SourceSelectorUpdate(List sources, String currentUrl, h4.a_2 onDismissRequest, SourceSelectHandler onSelect, T.l_2 modifier, int changed) {
        this.sources = sources;
        this.currentUrl = currentUrl;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        SourceSelectorKt.ShowSourceDialog(this.sources, this.currentUrl, this.onDismissRequest, this.onSelect, this.modifier, (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
