/*
 * A one-argument callback that writes into the shared Y_2 state. Variant 2 stores the incoming
 * string as is. Every other variant takes an X.p_2 and stores Boolean true when b() or a() returns
 * true, and false otherwise.
 */
package app.iptv.ui3;

import U3.u_2;

import X.p_2;

import H.Y_2;

import h4.c_2;

import i4.j_2;

public final class StateUpdateCallback implements c_2 {
    public final int variant;
    public final Y_2 state;

    public StateUpdateCallback(Y_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                p_2 focusInteraction = (p_2) obj;
                j_2.e(focusInteraction, "it");
                // The flag is recomputed from both calls each time, so a later event where both
                // return false sets the state back to false.
                this.state.setValue(Boolean.valueOf(focusInteraction.b() || focusInteraction.a()));
                return u_2.a;
            case 1:
                p_2 focusInteraction2 = (p_2) obj;
                j_2.e(focusInteraction2, "it");
                this.state.setValue(Boolean.valueOf(focusInteraction2.b() || focusInteraction2.a()));
                return u_2.a;
            case 2:
                String str = (String) obj;
                j_2.e(str, "it");
                this.state.setValue(str);
                return u_2.a;
            default:
                p_2 focusInteraction3 = (p_2) obj;
                j_2.e(focusInteraction3, "it");
                this.state.setValue(Boolean.valueOf(focusInteraction3.b() || focusInteraction3.a()));
                return u_2.a;
        }
    }
}
