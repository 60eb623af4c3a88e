/*
 * Zero-argument callback over one H.Y_2 state. Index 1 returns its value as a String after an
 * i4.j_2.d check. Index 0 and any other index set it to Boolean.TRUE, so those indexes need a
 * state that holds a Boolean.
 */
package app.iptv.ui2;

public final class StateFlagAction implements h4.a_2 {
    public final int index;
    public final H.Y_2 state;

    public StateFlagAction(H.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                H.Y_2 hasFocused$delegate = state;
                x.e_2 shape = PlayerPanels.panelShape;
                hasFocused$delegate.setValue(Boolean.TRUE);
                return U3.u_2.a;
            }
            case 1: {
                H.Y_2 currentDemo$delegate = state;
                String demo = (String) currentDemo$delegate.getValue();
                i4.j_2.d(demo, "access$LeanbackClassicPanelEpgList$lambda$8(...)");
                return demo;
            }
            default: {
                H.Y_2 flag = state;
                flag.setValue(Boolean.TRUE);
                return U3.u_2.a;
            }
        }
    }
}
