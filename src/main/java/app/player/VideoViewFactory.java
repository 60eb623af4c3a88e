/*
 * Creates the video output view on each b() call: a TextureView when useTextureView was set at
 * construction, otherwise a SurfaceView. The view is built from the context stored by the
 * constructor, and the context passed to b() is only handed to i4.j_2.e.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public final class VideoViewFactory implements h4.c_2 {
    public final boolean useTextureView;
    public final Context context;
    
    public VideoViewFactory(Context context, boolean useTextureView) {
        this.useTextureView = useTextureView;
        this.context = context;
    }
    
    @Override
    public final Object b(Object input) {
        Context ctx = (Context) input;
        i4.j_2.e(ctx, "it");
        Context localContext = this.context;
        View createdView = useTextureView
            ? (View) new TextureView(localContext)
            : (View) new SurfaceView(localContext);
        // The video surface never takes focus
        createdView.setFocusable(false);
        createdView.setFocusableInTouchMode(false);
        return createdView;
    }
}
