/*
 * Static helpers that each wrap a single platform or library call. They cover a map put-if-absent,
 * a spliterator over a collection, locale list and locale span construction, MediaCodec encryption
 * patterns, and the system arrow pointer icon. The methods keep no state and do not call one
 * another.
 */
package app.platform.compat;

import P2.D;

import android.content.Context;
import android.media.MediaCodec;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class CompatUtils {

    /**
     * putIfAbsent leaves an existing mapping untouched, and in a LinkedHashMap a newly added key
     * goes to the end of iteration order.
     */
    public static void putIfAbsentEntry(LinkedHashMap map, String key, g3.c_2 value) {
        map.putIfAbsent(key, value);
    }

    public static Spliterator spliteratorOf(D collection) {
        // ORDERED | NONNULL | IMMUTABLE
        return Spliterators.spliterator(collection, 1296);
    }

    public static LocaleSpan localeSpanOf(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static LocaleList localeListOf(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static MediaCodec.CryptoInfo.Pattern newDefaultPattern() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static MediaCodec.CryptoInfo.Pattern newPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static void prepare() {
        // Intentionally empty.
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        // 1000 is the default arrow pointer type.
        return PointerIcon.getSystemIcon(context, 1000);
    }
}
