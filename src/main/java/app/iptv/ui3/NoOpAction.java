/*
 * A no-argument action that does nothing and returns U3.u_2.a for every variant; the two shared
 * instances, for variants 0 and 1, behave the same.
 */
package app.iptv.ui3;

import U3.u_2;

import h4.a_2;

public final class NoOpAction implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public static final NoOpAction SECOND_INSTANCE = new NoOpAction(1);
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return u_2.a;
            default:
                return u_2.a;
        }
    }
}
