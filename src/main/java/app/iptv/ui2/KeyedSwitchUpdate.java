/*
 * Keeps the label, the flags, the click action, the timer and the change flags of one
 * PlayerPanels.KeyedSwitch call. It repeats that call whenever i is invoked with a composer, and
 * i's second argument is ignored.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

/** Restarts PlayerPanels.KeyedSwitch with the values it was called with. */
public final class KeyedSwitchUpdate implements h4.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean focused;
    public final boolean interceptKeys;
    public final h4.a_2 onClick;
    public final AutoCloseState autoCloseState;
    public final int changed;

    public KeyedSwitchUpdate(String label, boolean enabled, boolean focused, boolean interceptKeys, h4.a_2 onClick, AutoCloseState autoCloseState, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.focused = focused;
        this.interceptKeys = interceptKeys;
        this.onClick = onClick;
        this.autoCloseState = autoCloseState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored change flags get bit 1 set before H.p_2.V converts them, as in the other
        // panel restarts here.
        PlayerPanels.KeyedSwitch(this.label, this.enabled, this.focused, this.interceptKeys, this.onClick, this.autoCloseState, (H.o_2) composer,
                H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
