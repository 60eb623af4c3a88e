/*
 * Draws one row of an option list from its index. f looks up the option, works out whether it
 * matches the current selection, keeps a click action in the composer's slot, and hands the label,
 * state and action to a PlayerPanels row. The click action is rebuilt only when onSelect or the
 * option changes, so rows do not create a new callback on each pass. focusState is passed
 * unchanged to every row.
 */
package app.iptv.ui2;

import app.iptv.audio.AudioOutputMode;
import app.iptv.ui.AutoCloseState;

import java.util.List;

/**
 * Row content for three option lists, chosen by mode. Mode 0 expects AudioOutputMode options and
 * selected. Mode 1 expects numeric options with a List as selected. Any other mode expects kotlin.Pair
 * pairs of label and SplitMode.
 */
public final class TrackOptionsContent extends i4.k_2 implements h4.g_2 {
    public final int mode;
    public final List options;
    public final Object selected;
    public final AutoCloseState focusState;
    public final h4.c_2 onSelect;

    public TrackOptionsContent(List options, Object selected, AutoCloseState focusState, h4.c_2 onSelect, int mode) {
        // Arity 4 matches the four arguments of f: item scope, index, composer and change flags.
        super(4);
        this.mode = mode;
        this.options = options;
        this.selected = selected;
        this.focusState = focusState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                g2.u_2 $this$items = (g2.u_2) p0;
                int index = ((Number) p1).intValue();
                H.o_2 $composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();

                int $dirty = changed;
                // Flag bits for the scope: if the caller set none under mask 14, 4 is added when
                // f($this$items) is true and 2 otherwise.
                if ((changed & 14) == 0) {
                    $dirty = changed;
                    if ($composer.f($this$items)) {
                        $dirty = changed | 4;
                    } else {
                        $dirty = changed | 2;
                    }
                }

                if ((changed & 112) == 0) {
                    // Index bits: 32 when d(index) is true and 16 otherwise, added only if the
                    // caller left mask 112 clear.
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                // Worked case: changed 128 with both checks false gives 128|2|16 = 146, which
                // passes the test and skips when D() is true; changed 0 gives 18, so the row is
                // drawn.
                if (($dirty & 731) == 146 && $composer.D()) {
                    $composer.Q();
                } else {
                    // options must be an EnumEntries here, since it is cast to one before get.
                    AudioOutputMode option = (AudioOutputMode) ((kotlin.enums.EnumEntries) options).get(index);
                    $composer.V(-1951973013);
                    int ordinal = option.ordinal();
                    String text;
                    // Ordinals 0, 1 and 2 each map to a fixed label; any other ordinal throws
                    // A4.C, so a new AudioOutputMode constant needs a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A4.C();
                            }
                            text = "透传优先";
                        } else {
                            text = "多声道 PCM";
                        }
                    } else {
                        text = "电视立体声";
                    }
                    AudioOutputMode current = (AudioOutputMode) selected;
                    // active and checked are the same test written both ways, so both are true
                    // only on the selected option.
                    boolean active = current == option;
                    boolean checked = option == current;
                    $composer.V(-617146834);
                    h4.c_2 onSelect = this.onSelect;
                    // The stored action is reused unless onSelect or option changed or the slot
                    // holds H.k_2.a; in those cases a new PanelActionLambda for case 0 is made and
                    // stored with g0.
                    boolean changedKey = $composer.f(onSelect) | $composer.f(option);
                    Object value = $composer.L();
                    if (changedKey || value == H.k_2.a) {
                        value = new PanelActionLambda(onSelect, 0, option);
                        $composer.g0(value);
                    }

                    h4.a_2 onClick = (h4.a_2) value;
                    // Each V above is closed by one r(false): the inner one here and the outer one
                    // after the row.
                    $composer.r(false);
                    PlayerPanels.LabeledSwitch(text, active, checked, focusState, onClick, $composer, 0);
                    $composer.r(false);
                }

                return U3.u_2.a;
            }
            case 1: {
                g2.u_2 $this$items = (g2.u_2) p0;
                int index = ((Number) p1).intValue();
                H.o_2 $composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();

                int $dirty = changed;
                if ((changed & 14) == 0) {
                    $dirty = changed;
                    if ($composer.f($this$items)) {
                        $dirty = changed | 4;
                    } else {
                        $dirty = changed | 2;
                    }
                }

                if ((changed & 112) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if (($dirty & 731) == 146 && $composer.D()) {
                    $composer.Q();
                } else {
                    int value = ((Number) options.get(index)).intValue();
                    $composer.V(-177372133);
                    // A value is active when it equals what V3.r_2.m0 returns for the selected
                    // list, so selected must be a List whose elements are Numbers.
                    boolean active = value == ((Number) V3.r_2.m0((List) selected)).intValue();
                    $composer.V(1933949276);
                    h4.c_2 onSelect = this.onSelect;
                    // Keyed on the int value through d rather than f; IntSelectAction gets the
                    // callback, the value and 0.
                    boolean changedKey = $composer.f(onSelect) | $composer.d(value);
                    Object action = $composer.L();
                    if (changedKey || action == H.k_2.a) {
                        action = new IntSelectAction(onSelect, value, 0);
                        $composer.g0(action);
                    }

                    h4.a_2 onClick = (h4.a_2) action;
                    $composer.r(false);
                    PlayerPanels.ToggleRow(value, active, focusState, onClick, $composer, 0);
                    $composer.r(false);
                }

                return U3.u_2.a;
            }
            default: {
                g2.u_2 $this$items = (g2.u_2) p0;
                int index = ((Number) p1).intValue();
                H.o_2 $composer = (H.o_2) p2;
                int changed = ((Number) p3).intValue();

                int $dirty = changed;
                if ((changed & 14) == 0) {
                    $dirty = changed;
                    if ($composer.f($this$items)) {
                        $dirty = changed | 4;
                    } else {
                        $dirty = changed | 2;
                    }
                }

                if ((changed & 112) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if (($dirty & 731) == 146 && $composer.D()) {
                    $composer.Q();
                } else {
                    // options holds kotlin.Pair entries here; the local mode below is the pair's
                    // SplitMode and hides the mode field.
                    kotlin.Pair option = (kotlin.Pair) options.get(index);
                    $composer.V(1758921603);
                    String label = (String) option.getFirst();
                    SplitMode mode = (SplitMode) option.getSecond();
                    boolean checked = true;
                    SplitMode current = (SplitMode) selected;
                    // Example: current Off with entry LeftRight gives active false but checked
                    // true; current Off with entry Off makes both true.
                    boolean active = current == mode;
                    // With splitting off, the left/right entry is shown as checked too.
                    if (mode != current && (current != SplitMode.Off || mode != SplitMode.LeftRight)) {
                        checked = false;
                    }
                    $composer.V(1719319238);
                    h4.c_2 onSelect = this.onSelect;
                    boolean changedKey = $composer.f(onSelect) | $composer.f(mode);
                    Object action = $composer.L();
                    if (changedKey || action == H.k_2.a) {
                        // Case 2 of PanelActionLambda passes this SplitMode to onSelect when the
                        // row is clicked.
                        action = new PanelActionLambda(onSelect, 2, mode);
                        $composer.g0(action);
                    }

                    h4.a_2 onClick = (h4.a_2) action;
                    $composer.r(false);
                    PlayerPanels.LabeledSwitch(label, active, checked, focusState, onClick, $composer, 0);
                    $composer.r(false);
                }

                return U3.u_2.a;
            }
        }
    }
}
