/*
 * A two-argument function object: i casts its arguments to v4.x_2 and Y3.d_2, builds a fresh
 * instance through k and runs that instance's m. m hands its input to U3.a_2.e, then creates a new
 * PlaylistLoader and calls load(); neither argument reaches the load.
 */
package app.iptv.ui3;

import U3.a_2;
import U3.u_2;

import Y3.d_2;

import a4.i_2;

import h4.e_2;

import app.iptv.playlist.PlaylistLoader;

import v4.x_2;

public final class EpgReloadLambda extends i_2 implements e_2 {
    public EpgReloadLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((EpgReloadLambda) k((d_2) obj2, (x_2) obj)).m(u_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new EpgReloadLambda(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        new PlaylistLoader().load();
        return u_2.a;
    }
}
