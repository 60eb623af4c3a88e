/*
 * Composable content that forwards thirteen captured callbacks and a Function3 content lambda to
 * ClickLambda.IptvContent, plus one Function0 built from a captured AutoCloseState. Unless the
 * flag test skips the body, it remembers an AutoCloseAction with variant 3 over that state and
 * passes it as IptvContent's last lambda.
 */
package iptv.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.iptv.ui.AutoCloseState;
import app.iptv.ui2.AutoCloseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenComposable implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function2 twoArgCallback;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final Function1 thirdListener;
    public final Function1 fourthListener;
    public final Function3 content;
    /**
     * Used only to build the AutoCloseAction; IptvContent never receives it directly.
     */
    public final AutoCloseState autoCloseState;

    public ScreenComposable(Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function2 twoArgCallback, Function0 sixthAction,
            Function0 seventhAction, Function0 eighthAction, Function1 firstListener, Function1 secondListener,
            Function1 thirdListener, Function1 fourthListener, Function3 content, AutoCloseState autoCloseState) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.twoArgCallback = twoArgCallback;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.fourthListener = fourthListener;
        this.content = content;
        this.autoCloseState = autoCloseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // With the masked flags equal to 2 and D() true, Q() is the only call; no lambda is
        // remembered or passed on.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-1446805576);
            AutoCloseState autoCloseState = this.autoCloseState;
            boolean changed = composerImpl.f(autoCloseState);
            Object remembered = composerImpl.L();
            // Rebuilt when f(autoCloseState) returns true or the slot is empty, so a new state
            // instance gets a new AutoCloseAction.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new AutoCloseAction(autoCloseState, 3);
                composerImpl.g0(remembered);
            }
            Function0 autoCloseAction = (Function0) remembered;
            composerImpl.r(false);
            Function3 content = this.content;
            // Unlike ContentLauncher, which replays a stored modifier and stored flag words, this
            // call always passes a null modifier and two zeros.
            ClickLambda.IptvContent(null, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction,
                    this.fifthAction, this.twoArgCallback, this.sixthAction, this.seventhAction, this.eighthAction,
                    this.firstListener, this.secondListener, this.thirdListener, this.fourthListener, content,
                    autoCloseAction, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
