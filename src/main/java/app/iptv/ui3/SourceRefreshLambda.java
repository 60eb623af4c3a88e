/*
 * Starts a playlist load when invoked. i casts its first argument to v4.x_2 and its second to
 * Y3.d_2, copies itself through k with arity 2 and runs m. m calls U3.a_2.e on its input, then
 * load() on a fresh PlaylistLoader.
 */
package app.iptv.ui3;

import U3.a_2;
import U3.u_2;

import Y3.d_2;

import a4.i_2;

import h4.e_2;

import app.iptv.playlist.PlaylistLoader;

import v4.x_2;

public final class SourceRefreshLambda extends i_2 implements e_2 {
    public SourceRefreshLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SourceRefreshLambda) k((d_2) obj2, (x_2) obj)).m(u_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new SourceRefreshLambda(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        new PlaylistLoader().load();
        return u_2.a;
    }
}
