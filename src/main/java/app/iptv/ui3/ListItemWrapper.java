/*
 * Replays a settings-row call with captured arguments each time it is invoked with a composer and
 * a changed value. Case 0 forwards to SettingsValueItem with trailingContent as a String; any
 * other case forwards to SettingsItem with trailingContent as an h4.e_2. The modifier, texts,
 * callbacks, booleans and defaultFlags pass through unchanged.
 */
package app.iptv.ui3;

public final class ListItemWrapper implements h4.e_2 {
    public final int caseIndex;
    public final T.l_2 modifier;
    public final String headline;
    public final String subtitle;
    public final h4.a_2 onClick;
    public final h4.a_2 onAction;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Neither branch passes this value on as is; each passes H.p_2.V(changedFlags | 1) instead.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Typed as Object because its type depends on caseIndex: a String for case 0 and an h4.e_2
     * otherwise. A mismatch throws ClassCastException when i is invoked.
     */
    public final Object trailingContent;

    public ListItemWrapper(T.l_2 modifier, String headline, String subtitle, Object trailingContent, h4.a_2 onClick, h4.a_2 onAction, boolean enabled, boolean selected, int changedFlags, int defaultFlags,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.headline = headline;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onAction = onAction;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    String headline = this.headline;
                    i4.j_2.e(headline, "$headlineContent");
                    String trailingContent = (String) this.trailingContent;
                    i4.j_2.e(trailingContent, "$trailingContent");
                    int changed = H.p_2.V(changedFlags | 1);
                    boolean selected = this.selected;
                    int defaultFlags = this.defaultFlags;
                    a.SettingsItemKt.SettingsValueItem(this.modifier, headline, subtitle, trailingContent, onClick, onAction, enabled, selected, composer, changed, defaultFlags);
                    return U3.u_2.a;
                }
            // Reached for every caseIndex other than 0.
            default:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    String headline = this.headline;
                    i4.j_2.e(headline, "$headlineContent");
                    int changed = H.p_2.V(changedFlags | 1);
                    boolean selected = this.selected;
                    int defaultFlags = this.defaultFlags;
                    a.SettingsItemKt.SettingsItem(this.modifier, headline, subtitle, (h4.e_2) this.trailingContent, onClick, onAction, enabled, selected, composer, changed, defaultFlags);
                    return U3.u_2.a;
                }
        }
    }
}
