package app.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the size to the screen dimensions.
 *
 * @param context The context to determine the screen size for.
 */
public final class ScreenSizeProvider implements SizeResolver {

    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    /**
     * The continuation is ignored and a Size is returned directly.
     */
    @Override
    public final Object resolve(z2.f continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;

        // Uses the longer screen side for both dimensions.
        int width = Math.max(widthPixels, heightPixels);

        Pixels pixels = new Pixels(width);

        return new Size(pixels, pixels);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Two providers are equal when their contexts are equal.
        return obj instanceof ScreenSizeProvider && Intrinsics.areEqual(context, ((ScreenSizeProvider) obj).context);
    }
}
