/*
 * Suspend lambda that sets up tap detection on a programme row. i builds a fresh copy through k,
 * which stores the pointer scope in it, then starts that copy with m. m does its work only while
 * label is 0: it sets label to 1 and hands an onTap backed by PlaybackSelectAction to
 * detectTapGestures. On resumption, m passes the result to U3.a_2.e.
 */
package app.epg.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.iptv.model.Program;

/**
 * Pointer input of a programme row: a tap acts as PlaybackSelectAction mode 0. It waits for taps
 * until the pointer input is cancelled.
 */
public final class PlaybackPointerInput extends a4.i_2 implements h4.e_2 {
    public final X.l_2 focusRequester;
    public final boolean selected;
    public final h4.c_2 onSelect;
    public final Program program;
    /**
     * Set only by k on the new copy, and read by m as the PointerInputScope, so m must run on an
     * instance that k made.
     */
    public Object scope;
    /**
     * 0 before the first run of m and 1 afterwards.
     */
    public int label;

    public PlaybackPointerInput(X.l_2 focusRequester, boolean selected, h4.c_2 onSelect, Program program, Y3.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.onSelect = onSelect;
        this.program = program;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlaybackPointerInput) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        // The copy gets completion as its continuation, so the instance handed to
        // detectTapGestures is the one that resumes.
        PlaybackPointerInput block = new PlaybackPointerInput(this.focusRequester, this.selected, this.onSelect, this.program, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object m(Object result) {
        if (this.label != 0) {
            U3.a_2.e(result);
            return U3.u_2.a;
        }
        // label is set before the suspending call, so when detectTapGestures resumes m, the early
        // branch returns instead of setting up a second detector.
        this.label = 1;
        // One mode 0 action, built once per run and shared by every tap.
        PlaybackSelectAction select = new PlaybackSelectAction(this.focusRequester, this.selected, this.onSelect, this.program, 0);
        kotlin.jvm.functions.Function1 onTap = position -> select.a();
        Object suspended = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, null, onTap, this);
        // COROUTINE_SUSPENDED goes back to the caller while taps are awaited; any other return
        // ends with Unit.
        return suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? suspended : U3.u_2.a;
    }
}
