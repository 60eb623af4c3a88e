/*
 * Holds every argument of one SettingsComposablesKt.ActionChip call so that the same call can be
 * made again later. The constructor stores the arguments unchanged, and i, given a composer, calls
 * ActionChip again with them.
 */
package app.iptv.ui2;

/** Restarts SettingsComposablesKt.ActionChip with the values it was called with. */
public final class ActionChipRestart implements h4.e_2 {
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final focus.FocusRequester focusRequester;
    public final focus.FocusRequester nextFocusRequester;
    public final focus.FocusRequester upFocusRequester;
    public final vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 subtitleSupplier;
    public final kotlin.jvm.functions.Function0 contentSupplier;
    public final int topLabelIndex;
    public final int bottomLabelIndex;
    public final kotlin.jvm.functions.Function0 clickActionProvider;
    /**
     * changed and changed1 are stored exactly as passed; only the call in i alters one of them,
     * and only changed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActionChipRestart(ui.Modifier modifier, boolean enabled, focus.FocusRequester focusRequester, focus.FocusRequester nextFocusRequester,
            focus.FocusRequester upFocusRequester, vector.ImageVector icon, kotlin.jvm.functions.Function0 subtitleSupplier,
            kotlin.jvm.functions.Function0 contentSupplier, int topLabelIndex, int bottomLabelIndex, kotlin.jvm.functions.Function0 clickActionProvider,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.upFocusRequester = upFocusRequester;
        this.icon = icon;
        this.subtitleSupplier = subtitleSupplier;
        this.contentSupplier = contentSupplier;
        this.topLabelIndex = topLabelIndex;
        this.bottomLabelIndex = bottomLabelIndex;
        this.clickActionProvider = clickActionProvider;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        // changed is ORed with 1 before it goes through H.p_2.V, changed1 goes through H.p_2.V
        // without change, and defaults is passed as stored. For example, a stored changed of 6
        // reaches ActionChip as H.p_2.V(7).
        SettingsComposablesKt.ActionChip(this.modifier, this.enabled, this.focusRequester, this.nextFocusRequester, this.upFocusRequester, this.icon,
                this.subtitleSupplier, this.contentSupplier, this.topLabelIndex, this.bottomLabelIndex, this.clickActionProvider, (H.o_2) composer,
                H.p_2.V(this.changed | 1), H.p_2.V(this.changed1), this.defaults);
        return U3.u_2.a;
    }
}
