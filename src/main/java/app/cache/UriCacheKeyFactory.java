/*
 * Turns a Uri into a cache key string; data must be a Uri or the cast throws. When i4.j_2.a
 * accepts the scheme against "android.resource", the key is the Uri text, a dash and the masked
 * uiMode bits, for example "...-32" under night mode; for any other scheme the key is the Uri text
 * alone.
 */
package app.cache;

import app.image.ImageLoaderContext;

import app.image.util.ImageConfigs;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import i4.j_2;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String createCacheKey(Object data, ImageLoaderContext input) {
        Uri uri = (Uri) data;
        if (j_2.a(uri.getScheme(), "android.resource")) {
            String uri2 = uri.toString();
            Configuration configuration = input.context.getResources().getConfiguration();
            Bitmap.Config config = ImageConfigs.bitmapConfig;
            // Resources can differ per night mode, so the night-mode bits are part of the key
            return uri2 + '-' + (configuration.uiMode & 48);
        }
        String uri3 = uri.toString();
        return uri3;
    }
}
