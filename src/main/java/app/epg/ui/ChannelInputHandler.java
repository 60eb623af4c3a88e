package app.epg.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import model.IptvSource;

/**
 * Pointer input of a settings channel row: a tap focuses the row and hands the channel to onChange,
 * a long press marks it selected.
 */
public final class ChannelInputHandler implements h4.e_2 {
    public final IptvSource channel;
    public final H.Y_2 selected;
    public final X.l_2 focusRequester;
    public final h4.c_2 onChange;

    /** completion: the suspend lambda's, null when built. */
    public ChannelInputHandler(IptvSource channel, H.Y_2 selected, X.l_2 focusRequester, h4.c_2 onChange, Y3.d_2 completion) {
        this.channel = channel;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlin.jvm.functions.Function1 onLongPress = position -> {
            this.selected.setValue(this.channel);
            return U3.u_2.a;
        };
        kotlin.jvm.functions.Function1 onTap = position -> {
            this.focusRequester.a();
            return this.onChange.b(this.channel);
        };
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, onLongPress, null, onTap, (kotlin.coroutines.Continuation) completion);
    }
}
