/*
 * Replays one of two picker calls with the values it stored. For PlayerPanels.TrackSelectionDialog
 * the five untyped slots are cast to lists and callbacks; for PlayerPanels.SleepTimerPicker they
 * are cast to suppliers. The modifier, onSelect, the timer and the change flags reach both pickers
 * in the same way.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

import java.util.List;

/**
 * Restarts PlayerPanels.TrackSelectionDialog (when the second value is a track list) or
 * PlayerPanels.SleepTimerPicker (when it is a supplier) with the values it was called with.
 */
public final class PickerPanelUpdate implements h4.e_2 {
    public final T.l_2 modifier;
    /**
     * This slot alone decides which picker runs: a List here selects the track dialog.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final h4.c_2 onSelect;
    public final AutoCloseState autoCloseState;
    public final int changed;

    public PickerPanelUpdate(T.l_2 modifier, Object first, Object second, Object third, Object fourth, Object fifth, h4.c_2 onSelect,
            AutoCloseState autoCloseState, int changed) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onSelect = onSelect;
        this.autoCloseState = autoCloseState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // When first is a List, second and third are cast to List and fourth and fifth to h4.c_2;
        // a value of any other type in those slots throws ClassCastException.
        if (this.first instanceof List) {
            PlayerPanels.TrackSelectionDialog(this.modifier, (List) this.first, (List) this.second, (List) this.third, (h4.c_2) this.fourth,
                    (h4.c_2) this.fifth, this.onSelect, this.autoCloseState, (H.o_2) composer, H.p_2.V(this.changed | 1));
        } else {
            // Every first value that is not a List, null included, comes here, and all five slots
            // must then be h4.a_2.
            PlayerPanels.SleepTimerPicker(this.modifier, (h4.a_2) this.first, (h4.a_2) this.second, (h4.a_2) this.third, (h4.a_2) this.fourth,
                    (h4.a_2) this.fifth, this.onSelect, this.autoCloseState, (H.o_2) composer, H.p_2.V(this.changed | 1));
        }
        return U3.u_2.a;
    }
}
