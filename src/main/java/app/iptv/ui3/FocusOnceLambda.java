/*
 * Runs a one-time action. The body checks i4.j_2.a on currentValue and expectedValue and that the
 * shared Y_2 flag is still false. If both hold, it sets the flag to true and then calls a() on the
 * l_2. The flag lives in the shared state rather than in this object, and k passes the same state
 * to each copy, so once it is set later runs and copies skip the action.
 */
package app.iptv.ui3;

import U3.a_2;
import U3.u_2;

import X.l_2;

import Y3.d_2;

import a4.i_2;

import h4.e_2;

import H.Y_2;

import i4.j_2;

import v4.x_2;

public final class FocusOnceLambda extends i_2 implements e_2 {

    public final String currentValue;

    public final String expectedValue;
    public final l_2 $onFirstFrontendPlaying;
    public final Y_2 $playFrontendOnce$delegate;

    public FocusOnceLambda(String str, String str2, l_2 focusRequester, Y_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.currentValue = str;
        this.expectedValue = str2;
        this.$onFirstFrontendPlaying = focusRequester;
        this.$playFrontendOnce$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FocusOnceLambda) k((d_2) obj2, (x_2) obj)).m(u_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new FocusOnceLambda(this.currentValue, this.expectedValue, this.$onFirstFrontendPlaying, this.$playFrontendOnce$delegate, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        if (j_2.a(this.currentValue, this.expectedValue) && !((Boolean) this.$playFrontendOnce$delegate.getValue()).booleanValue()) {
            this.$playFrontendOnce$delegate.setValue(Boolean.TRUE);
            this.$onFirstFrontendPlaying.a();
        }
        return u_2.a;
    }
}
