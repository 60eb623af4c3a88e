/*
 * Holds every argument of one ClickLambda.IptvContent call plus its two changed-flag words, so
 * that i can repeat the call on a given composer. Each i call sets bit 0 of changed, passes both
 * words through updateChangedFlags and calls IptvContent with the stored values in their original
 * order. All fields are final and set once, so every replay passes the same inputs.
 */
package iptv.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLauncher implements h4.e_2 {
    public final Modifier modifier;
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
    public final Function0 autoCloseAction;
    /**
     * Flag words from the original call; only changed gets bit 0 forced on when replayed.
     */
    public final int changed;
    public final int changed1;

    public ContentLauncher(Modifier modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function2 twoArgCallback, Function0 sixthAction,
            Function0 seventhAction, Function0 eighthAction, Function1 firstListener, Function1 secondListener,
            Function1 thirdListener, Function1 fourthListener, Function3 content, Function0 autoCloseAction,
            int changed, int changed1) {
        this.modifier = modifier;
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
        this.autoCloseAction = autoCloseAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before updateChangedFlags: 4 becomes 5, and 5 stays 5. changed1
        // is passed without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Function3 content = this.content;
        Function0 autoCloseAction = this.autoCloseAction;
        // The argument order must match IptvContent exactly; the eight Function0 actions and four
        // Function1 listeners share types, so a swapped pair would still compile.
        ClickLambda.IptvContent(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction,
                this.fifthAction, this.twoArgCallback, this.sixthAction, this.seventhAction, this.eighthAction,
                this.firstListener, this.secondListener, this.thirdListener, this.fourthListener, content,
                autoCloseAction, composerImpl, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
