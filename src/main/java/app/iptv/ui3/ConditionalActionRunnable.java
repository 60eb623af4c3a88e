/*
 * A no-argument action that reads a Boolean from the shared Y_2 state on every run. When it is
 * true the stored text goes to the callback; when it is false a() is called on the l_2 instead,
 * and U3.u_2.a is returned either way. Variants 0 to 2 behave the same; the default branch also
 * checks the text with q4.i_2.G and calls the l_2 when that check holds.
 */
package app.iptv.ui3;

import U3.u_2;

import X.l_2;

import H.Y_2;

import h4.a_2;
import h4.c_2;

import q4.i_2;

public final class ConditionalActionRunnable implements a_2 {
    public final int variant;
    public final c_2 callback;

    public final String text;

    public final l_2 focusRequester;

    public final Y_2 state;

    public ConditionalActionRunnable(c_2 transformer, String str, l_2 focusRequester, Y_2 mutableState, int variant) {
        this.variant = variant;
        this.callback = transformer;
        this.text = str;
        this.focusRequester = focusRequester;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Any variant other than 0, 1 or 2 takes the default branch, so the four-argument
        // constructor, which fixes the variant at 3, always lands there.
        switch (this.variant) {
            case 0:
                // The state must hold a non-null Boolean; a null fails on unboxing and any other
                // type fails on the cast.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.b(this.text);
                    break;
                } else {
                    this.focusRequester.a();
                    break;
                }
            case 1:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.b(this.text);
                    break;
                } else {
                    this.focusRequester.a();
                    break;
                }
            case 2:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.b(this.text);
                    break;
                } else {
                    this.focusRequester.a();
                    break;
                }
            default:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    String str = this.text;
                    if (!i_2.G(str)) {
                        this.callback.b(str);
                        break;
                    } else {
                        this.focusRequester.a();
                        break;
                    }
                } else {
                    this.focusRequester.a();
                    break;
                }
        }
        return u_2.a;
    }

    public ConditionalActionRunnable(String str, c_2 transformer, l_2 focusRequester, Y_2 mutableState) {
        this.variant = 3;
        this.text = str;
        this.callback = transformer;
        this.focusRequester = focusRequester;
        this.state = mutableState;
    }
}
