package app.epg.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Pointer input of a channel row: a tap selects the channel (onSelect), a long press onLongSelect. */
public final class SeekGestureHandler implements h4.e_2 {
    public final h4.a_2 onLongSelect;
    public final h4.a_2 onSelect;

    /** completion: the suspend lambda's, null when built. */
    public SeekGestureHandler(h4.a_2 onLongSelect, h4.a_2 onSelect, Y3.d_2 completion) {
        this.onLongSelect = onLongSelect;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlin.jvm.functions.Function1 onLongPress = position -> this.onLongSelect.a();
        kotlin.jvm.functions.Function1 onTap = position -> this.onSelect.a();
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, onLongPress, null, onTap, (kotlin.coroutines.Continuation) completion);
    }
}
