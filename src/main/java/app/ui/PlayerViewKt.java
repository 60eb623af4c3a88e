package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import app.player.PlayerContent;
import app.player.PlayerContentWrapper;
import app.player.PlayerState;
import app.player.PlayerStateHandler;
import app.player.VideoViewFactory;

/**
 * The player's video on screen.
 */
public final class PlayerViewKt {
    private PlayerViewKt() {
    }

    /**
     * The video of state's player in a SurfaceView, or a TextureView when useTextureView is set,
     * which the player renders onto (PlayerStateHandler kind 5, run once for each new view, as an
     * AndroidView's update is). While this is in the composition the player's listeners are
     * attached (kind 4). The aspect ratio is the provider's when it gives one, else the video's.
     */
    public static final void VideoPlayer(T.l_2 modifier, PlayerState state, h4.a_2 aspectRatioProvider, boolean useTextureView, H.o_2 composer, int changed, int defaults) {
        i4.j_2.e(state, "state");
        i4.j_2.e(aspectRatioProvider, "aspectRatioProvider");
        composer.W(-1526532345);
        T.l_2 resolvedModifier = (defaults & 1) != 0 ? T.i_2.a : modifier;
        H.p_2.c(state, new PlayerStateHandler(state, 4), composer);

        Context context = (Context) composer.k(o0.T_2.b);
        composer.V(-1013409442);
        boolean viewChanged = composer.f(state) | composer.f(context) | composer.g(useTextureView);
        Object view = composer.L();
        if (viewChanged || view == H.k_2.a) {
            view = new VideoViewFactory(context, useTextureView).b(context);
            new PlayerStateHandler(state, 5).b((View) view);
            composer.g0(view);
        }
        composer.r(false);

        Float providedRatio = (Float) aspectRatioProvider.a();
        float aspectRatio = providedRatio != null ? providedRatio : state.aspectRatio.g();
        LayoutNode.emit(composer, resolvedModifier.f(new LayoutNode.Value("aspectRatio", aspectRatio))
                .f(new LayoutNode.Value("androidView", view)), null, (Runnable) null);

        H.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerContent(modifier, state, aspectRatioProvider, useTextureView, changed, defaults);
        }
    }

    /** The empty, black place of a player that shows nothing yet. */
    public static final void PlayerPlaceholder(T.l_2 modifier, H.o_2 composer, int changed) {
        composer.W(1769271893);
        q.u_2.j(modifier.f(new LayoutNode.Value("background", 0xFF000000L)), composer, 0);
        H.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerContentWrapper(modifier, changed, 0);
        }
    }
}
