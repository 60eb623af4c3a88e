/*
 * A reload task of the same shape: i makes a new instance through k, which always uses arity 2 and
 * ignores its second argument, then calls m on it. m passes its input to U3.a_2.e before starting
 * a fresh PlaylistLoader load.
 */
package app.iptv.ui3;

import U3.a_2;
import U3.u_2;

import Y3.d_2;

import a4.i_2;

import h4.e_2;

import app.iptv.playlist.PlaylistLoader;

import v4.x_2;

public final class PlaylistReloadLambda extends i_2 implements e_2 {
    public PlaylistReloadLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PlaylistReloadLambda) k((d_2) obj2, (x_2) obj)).m(u_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new PlaylistReloadLambda(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        new PlaylistLoader().load();
        return u_2.a;
    }
}
