/*
 * Runs InputBuffer.run as a resumable step machine. i makes a fresh copy through k and starts it
 * with m. On its first call m sets label to 1 and passes itself to run as the continuation.
 */
package app.iptv.input;

/** The screen's effect that runs the number buffer's selection for as long as the screen shows. */
public final class InputBufferEffect extends a4.i_2 implements h4.e_2 {
    public final InputBuffer buffer;
    public int label;

    public InputBufferEffect(InputBuffer buffer, Y3.d_2 completion) {
        super(2, completion);
        this.buffer = buffer;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InputBufferEffect) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        return new InputBufferEffect(this.buffer, completion);
    }

    /**
     * Once label is 1, a resumption takes the first branch and only checks the result, so run is
     * never started twice. The suspended marker is passed back up unchanged.
     */
    @Override
    public final Object m(Object result) {
        if (this.label != 0) {
            U3.a_2.e(result);
            return U3.u_2.a;
        }
        this.label = 1;
        Object suspended = this.buffer.run(this);
        return suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? suspended : U3.u_2.a;
    }
}
