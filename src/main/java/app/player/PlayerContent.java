/*
 * Captures the arguments of one PlayerViewKt.VideoPlayer call and replays them when i(composer,
 * changed) runs, returning u_2.a. The stored holder, player state, provider and texture-view flag
 * pass straight through with the composer, and the flags field goes in last.
 */
package app.player;

import H.o_2;
import H.p_2;

import U3.u_2;

import app.ui.PlayerViewKt;

public final class PlayerContent implements h4.e_2 {
    public final boolean useTextureView;
    public final T.l_2 stateHolder;
    public final PlayerState playerState;
    public final h4.a_2 aspectRatioProvider;
    public final int changedFlags;
    public final int flags;

    public PlayerContent(T.l_2 modifier, PlayerState state, h4.a_2 aspectRatioProvider, boolean useTextureView, int changedFlags, int flags) {
        this.stateHolder = modifier;
        this.playerState = state;
        this.aspectRatioProvider = aspectRatioProvider;
        this.useTextureView = useTextureView;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        o_2 composer = (o_2) obj;
        // Bit 0 of changedFlags is forced on before p_2.V, so a stored 4 goes in as 5 and a stored
        // 5 stays 5.
        int v = p_2.V(this.changedFlags | 1);
        boolean canReach = this.useTextureView;
        int changedFlags = this.flags;
        PlayerViewKt.VideoPlayer(this.stateHolder, this.playerState, this.aspectRatioProvider, canReach, composer, v, changedFlags);
        return u_2.a;
    }
}
