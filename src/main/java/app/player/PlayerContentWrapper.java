/*
 * Renders one of two functions with a stored state holder when i(composer, changed) is called:
 * kind 0 calls PlayerViewKt.PlayerPlaceholder and any other kind calls q.u_2.j. Both paths set bit
 * 0 of flags before passing it to p_2.V, so 2 becomes 3, and both return u_2.a.
 */
package app.player;

import H.o_2;
import H.p_2;

import U3.u_2;

import app.ui.PlayerViewKt;

public final class PlayerContentWrapper implements h4.e_2 {
    public final int kind;
    public final T.l_2 stateHolder;
    public final int flags;

    public PlayerContentWrapper(T.l_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Composer:
        {
        }
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int v = p_2.V(this.flags | 1);
                PlayerViewKt.PlayerPlaceholder(this.stateHolder, composer, v);
                return u_2.a;
            }
            default: {
                int v = p_2.V(this.flags | 1);
                q.u_2.j(this.stateHolder, composer, v);
                return u_2.a;
            }
        }
    }
}
