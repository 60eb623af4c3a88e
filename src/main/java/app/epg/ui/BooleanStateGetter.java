/*
 * Wraps a W0_2 state so that a() returns its value cast to Boolean. All three kind branches
 * perform the same cast, so kind never changes the result.
 */
package app.epg.ui;

import H.W0_2;

public final class BooleanStateGetter implements h4.a_2 {
    public final int kind;
    public final W0_2 state;

    public BooleanStateGetter(W0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // h4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (Boolean) this.state.getValue();
            case 1:
                return (Boolean) this.state.getValue();
            default:
                return (Boolean) this.state.getValue();
        }
    }
}
