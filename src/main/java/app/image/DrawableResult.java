/*
 * Holds one finished image load as a value: the drawable, the LoadRequest that produced it, the
 * cache strategy, optional metadata and key, and crossfade and preview flags, all fixed at
 * construction. getRequest returns the stored request, and equals and hashCode both cover all
 * seven fields.
 */
package app.image;

import B2.CacheStrategy;

import H2.ResultMetadata;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends LoadResult {

    public final Drawable drawable;

    public final LoadRequest source;

    public final CacheStrategy cacheStrategy;

    public final ResultMetadata metadata;

    public final String key;

    public final boolean crossfade;

    public final boolean preview;

    public DrawableResult(Drawable drawable, LoadRequest source, CacheStrategy cacheStrategy, ResultMetadata metadata, String key, boolean crossfade, boolean preview) {
        this.drawable = drawable;
        this.source = source;
        this.cacheStrategy = cacheStrategy;
        this.metadata = metadata;
        this.key = key;
        this.crossfade = crossfade;
        this.preview = preview;
    }

    @Override
    public final LoadRequest getRequest() {
        return this.source;
    }

    /**
     * Two results are equal only when every field matches; cacheStrategy is compared by identity,
     * not through the same call used for the other objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            return i4.j_2.a(this.drawable, drawableResult.drawable) && i4.j_2.a(this.source, drawableResult.source) && this.cacheStrategy == drawableResult.cacheStrategy && i4.j_2.a(this.metadata, drawableResult.metadata) && i4.j_2.a(this.key, drawableResult.key) && this.crossfade == drawableResult.crossfade && this.preview == drawableResult.preview;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded with the usual multiplier 31 in declaration order. drawable, source
        // and cacheStrategy are hashed directly, so they must be non-null here; metadata and key
        // may be null and then add 0.
        int hashCode = (this.cacheStrategy.hashCode() + ((this.source.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        ResultMetadata metadata = this.metadata;
        int hashCode2 = (hashCode + (metadata != null ? metadata.hashCode() : 0)) * 31;
        String key = this.key;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((((hashCode2 + (key != null ? key.hashCode() : 0)) * 31) + (this.crossfade ? 1231 : 1237)) * 31) + (this.preview ? 1231 : 1237);
    }
}
