/*
 * Turns one stored no-argument action into a one-argument callback, with the behaviour picked by
 * caseIndex. Every case except 9 and 10 casts the argument to Y.c_2, ignores it, runs the action
 * and returns U3.u_2.a. Case 9 instead takes an X.f and installs a new case-10 CallbackAdapter
 * over the same action through X.f.b. That nested adapter returns either the action's result or
 * X.l_2.b, depending on the direction it is given.
 */
package app.iptv.ui3;

public final class CallbackAdapter implements h4.c_2 {
    /**
     * Selects the branch in b. The values 0 to 8, 11 to 16 and any other value all behave the same
     * way; only 9 and 10 differ.
     */
    public final int caseIndex;
    /**
     * Every branch runs this action. In case 10 its return value is cast to X.l_2 and returned, so
     * an adapter built for that case needs an action that returns an X.l_2.
     */
    public final h4.a_2 action;

    public CallbackAdapter(h4.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object b(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    // The cast makes an argument that is not a Y.c_2 throw ClassCastException
                    // before the action runs. The value itself is not used otherwise.
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 1:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 2:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 3:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 4:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 5:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 6:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 7:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 8:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 9:
                {
                    X.f focusProperties = (X.f) value;
                    i4.j_2.e(focusProperties, "$this$focusProperties");
                    // The same action is wrapped rather than called here, so it runs only when the
                    // installed case-10 callback fires, not when case 9 runs.
                    focusProperties.b(new CallbackAdapter(this.action, 10));
                    return U3.u_2.a;
                }
            case 10:
                // Focus moving in direction 3 goes to the supplied requester, others keep the default.
                return X.b_2.a(((X.b_2) value).a, 3) ? (X.l_2) this.action.a() : X.l_2.b;
            case 11:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 12:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 13:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 14:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 15:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            case 16:
                {
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
            default:
                {
                    // Any caseIndex outside 0 to 16 lands here and acts like the plain cases.
                    Y.c_2 input = (Y.c_2) value;
                    this.action.a();
                    return U3.u_2.a;
                }
        }
    }
}
