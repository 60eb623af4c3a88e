// Stand-in for Compose's FocusTargetNode under its R8 name, for the merged focus code: q0 focusState,
// t0 set it, p0 fetchFocusProperties, A_3 and B its re-entry guards.
package X;

public class q_2 extends T.k_2 {
    public boolean A_3;
    public boolean B;
    private p_2 state = p_2.Inactive;
    private final f properties = new f();

    public f p0() {
        return properties;
    }

    public p_2 q0() {
        return state;
    }

    public void t0(p_2 state) {
        this.state = state;
    }
}
