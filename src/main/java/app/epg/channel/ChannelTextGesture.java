package app.epg.channel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Pointer input of a channel's name in the panel's header: a long press copies the name. */
public final class ChannelTextGesture implements h4.e_2 {
    public final Context context;
    public final String text;

    /** completion: the suspend lambda's, null when built. */
    public ChannelTextGesture(Context context, String text, Y3.d_2 completion) {
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlin.jvm.functions.Function1 onLongPress = position -> {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("channel", this.text));
            return U3.u_2.a;
        };
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, onLongPress, null, null, (kotlin.coroutines.Continuation) completion);
    }
}
