/*
 * Stores the label, the enabled and focused flags, the timer and the click action of one
 * PlayerPanels.LabeledSwitch call, and repeats that call with the given composer each time i runs.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

/** Restarts PlayerPanels.LabeledSwitch with the values it was called with. */
public final class LabeledSwitchUpdate implements h4.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean focused;
    public final AutoCloseState autoCloseState;
    public final h4.a_2 onClick;
    public final int changed;

    public LabeledSwitchUpdate(String label, boolean enabled, boolean focused, AutoCloseState autoCloseState, h4.a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.focused = focused;
        this.autoCloseState = autoCloseState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The argument order differs from KeyedSwitch: here the timer comes before onClick.
        PlayerPanels.LabeledSwitch(this.label, this.enabled, this.focused, this.autoCloseState, this.onClick, (H.o_2) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
