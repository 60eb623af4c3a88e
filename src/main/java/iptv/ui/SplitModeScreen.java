/*
 * Stores a modifier, an action, a P.a_2 content and a changed word so that i can repeat one of two
 * calls on the given composer. Variant 0 calls ClickLambda.ContentFrame, and any other variant
 * calls FrameKt.Frame with the same three values. The second argument of i is only cast to Integer
 * and null-checked through getClass.
 */
package iptv.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.iptv.layout.FrameKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SplitModeScreen implements h4.e_2 {
    public final int variant;
    public final Modifier modifier;
    public final Function0 action;
    public final P.a_2 content;
    public final int changed;

    public SplitModeScreen(Modifier modifier, Function0 action, P.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                P.a_2 content = this.content;
                // changed | 1 sets bit 0, so 2 becomes 3; both branches compute the flag word the
                // same way.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ClickLambda.ContentFrame(this.modifier, this.action, content, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                P.a_2 content = this.content;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FrameKt.Frame(this.modifier, this.action, content, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
