// Stand-in for androidx.media3.common.text.Cue under its R8 name (a = text, d = bitmap).
package o1;

import android.graphics.Bitmap;

public final class b_2 {
    public final CharSequence a;
    public final Bitmap d;

    public b_2(CharSequence text, Bitmap bitmap) {
        this.a = text;
        this.d = bitmap;
    }
}
